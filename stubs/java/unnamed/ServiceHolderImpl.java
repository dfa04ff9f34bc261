// Stand-in for kotlinx.coroutines MutexImpl (datastore update lock) (renamed): a real Mutex underneath.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ServiceHolderImpl {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Suspends until the lock is held; answers COROUTINE_SUSPENDED or Unit. */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
