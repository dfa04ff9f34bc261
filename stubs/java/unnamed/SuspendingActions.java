// Stands in for suspend animation/scroll helper run(null, 0f, cont).
package unnamed;

public class SuspendingActions {
    public static <T> T run(Object p0, float p1, Object p2) { return null; }
}
