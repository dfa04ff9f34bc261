// Stands in for Compose LazyListState (nothing scrolls: the first visible item is item 0).
package unnamed;

public class ListState {
    /** The layout info read back: the item count of the last composed list. */
    public static final class LayoutInfo {
        public int totalItemsCount;
    }

    final LayoutInfo info = new LayoutInfo();
    /** A pending scroll request (resumed with a failure when it expires). */
    public kotlin.coroutines.Continuation<Object> requestHandle;

    public int firstVisibleIndex() { return 0; }

    public LayoutInfo layoutInfo() { return info; }
}
