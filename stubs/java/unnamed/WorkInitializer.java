// Stand-in for datatransport WorkInitializer (its executor).
package unnamed;

import java.util.concurrent.Executor;

public class WorkInitializer {
    public Object executor = (Executor) Runnable::run;
}
