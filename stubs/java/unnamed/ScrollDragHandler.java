// Stands in for foundation scrollable drag handler (ScrollingLogic owner).
package unnamed;

public class ScrollDragHandler {
    public ScrollingLogic logic;
}
