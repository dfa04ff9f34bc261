// Stand-in for datatransport's TransportRuntimeComponent builder.
package unnamed;

import android.content.Context;

public class ComponentBuilder {
    public Context context;

    public TransportComponent build() {
        return new TransportComponent();
    }
}
