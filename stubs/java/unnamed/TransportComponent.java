// Stand-in for datatransport TransportRuntimeComponent (its client provider).
package unnamed;

import java.util.function.Supplier;

public class TransportComponent {
    public Supplier<Object> clientProvider = () -> null;
}
