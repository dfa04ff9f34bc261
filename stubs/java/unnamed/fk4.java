// Stands in for R8 horizontally merged holder (Compose TypefaceDirtyTrackerLinkedList, state, counters).
package unnamed;

public class fk4 {
    public Object g;

    public Object h;

    public Object i;

    public fk4() {
    }

    /** The current value holder (o), whose b is handed on. */
    public static class Current {
        public Object b;
    }

    public final Current current = new Current();

    public Current o() {
        return current;
    }

    public fk4(Object a0, Object a1) {
    }
}
