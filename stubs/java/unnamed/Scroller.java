// Stands in for scroll scope driven by a drag settle step.
package unnamed;

public class Scroller {
    public <T> T scrollBy(Object p0) { return null; }
    public <T> T getLeadingEdge() { return null; }
    public <T> T scrollTo(Object p0) { return null; }
    public <T> T getTrailingEdge() { return null; }
    public <T> T overscrollAmount(Object p0) { return null; }
}
