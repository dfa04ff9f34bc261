// Stands in for LazyGridState (nothing scrolls).
package unnamed;

public class GridLayoutState {
    int itemCount;

    public int itemCount() { return itemCount; }
}
