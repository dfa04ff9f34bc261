// Stands in for kotlinx.coroutines' default scheduler holder: the shared scheduler the IO dispatcher enqueues on.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class LinkResources {
    public static final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        public final Queue dispatcher = new Queue();
    }

    public static final class Queue {
        /** Runs the task on kotlinx's IO pool (blocking and yield flags are the pool's own concern). */
        public void enqueue(Runnable task, boolean blocking, boolean yielding) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, task);
        }
    }
}
