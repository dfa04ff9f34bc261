// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed; j = owner field updater, h = unlock): hands on to a real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class bm4 implements AccessLock {
    public static final AtomicReferenceFieldUpdater j = AtomicReferenceFieldUpdater.newUpdater(bm4.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean tryAcquire() { return mutex.tryLock(null); }

    @Override
    public void release(Object owner) { h(owner); }

    public void h(Object owner) { mutex.unlock(owner); }
}
