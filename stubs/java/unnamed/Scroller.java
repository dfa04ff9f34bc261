// Stands in for Compose LazyLayoutAnimateScrollScope: the list a drag settle step scrolls.
package unnamed;

public class Scroller {
    /** Nothing is laid out, so nothing scrolls: no distance is consumed. */
    public float scrollBy(float delta) { return 0f; }
    /** First visible item index. */
    public int getLeadingEdge() { return 0; }
    public void scrollTo(int index) { }
    /** Last visible item index. */
    public int getTrailingEdge() { return 0; }
    public int overscrollAmount(int index) { return 0; }
}
