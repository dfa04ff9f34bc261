// Stands in for R8 horizontally merged holder (Compose TypefaceDirtyTrackerLinkedList, state, counters).
package unnamed;

public class fk4 {
    public Object g;

    public Object h;

    public Object i;

    public fk4() {
    }

    public <T> T o() {
        return null;
    }

    public fk4(Object a0, Object a1) {
    }
}
