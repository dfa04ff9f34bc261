// Stands in for captured slot params (composable, callback, int).
package unnamed;

public class SlotParams {
    public SlotParams(Object p0, Object p1, Object p2) {}
}
