// Stands in for Compose foundation ScrollingLogic.
package unnamed;

public class ScrollingLogic {
    public Object scrollScope;
    /**
     * All four methods return null here, unlike Compose's ScrollingLogic, which computes and
     * dispatches real scroll offsets.
     */
    public <T> T dispatchScroll(Object p0, Object p1, int p2) { return null; }
    public <T> T toOffset(Object p0) { return null; }
    public <T> T reverseIfNeeded(Object p0) { return null; }
    public <T> T toFloat(Object p0) { return null; }
}
