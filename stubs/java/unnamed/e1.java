// Stand-in for androidx.concurrent.futures.AbstractFuture (UPDATER compare-and-set of the value, signal wakes waiters).
package unnamed;

public class e1 {
    public static final class Updater {
        public boolean casValue(e1 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    public static final Updater UPDATER = new Updater();
    public volatile Object value;

    /**
     * Only notifies monitor waiters; AbstractFuture also runs listeners.
     */
    public static void signal(e1 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
