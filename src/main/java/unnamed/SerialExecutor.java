/*
 * Each instance gets its own lock object and pending task list, with a draining flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor {
    public final ArrayList pendingTasks;

    /**
     * No constructor sets this flag, so it starts as false.
     */
    public boolean draining;
    public final Object lock;

    public SerialExecutor(Executor executor, Listener listener) {
        this.lock = new Object();
        pendingTasks = new ArrayList();
    }
}
