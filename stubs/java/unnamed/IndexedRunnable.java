// Stand-in for a datatransport indexed runnable (kind 21: the work initializer's start, which schedules nothing here).
package unnamed;

public class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
