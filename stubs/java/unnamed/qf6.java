// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (renamed; b = release): hands on to a real Semaphore.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class qf6 {
    public final Semaphore semaphore;

    public qf6(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() { semaphore.release(); }
}
