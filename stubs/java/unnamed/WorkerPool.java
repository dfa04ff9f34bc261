// Stand-in for the default executor of the Google Pay provider.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkerPool {
    public static final Executor DEFAULT = Executors.newCachedThreadPool();
}
