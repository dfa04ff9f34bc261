// Stands in for Compose Transition animation state (e/f update target, value o).
package unnamed;

public class ci7 {
    public State o;
    public <T> T e(Object p0, Object p1, Object p2) { return null; }
    public <T> T f(Object p0, Object p1) { return null; }
}
