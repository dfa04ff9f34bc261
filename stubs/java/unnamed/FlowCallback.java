// Stands in for BringIntoView request queue (conflated ContentInfoCompat).
package unnamed;

public class FlowCallback {
    public Object items;
    public FlowCallback(Object p0) {}
}
