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

    // As the pointer-input scope (AwaitPointerEventScope) under the same name: no pointer events
    // arrive on the host, so the last event holds no changes.
    public final Owner owner = new Owner();

    public static final class Owner {
        public PointerSnapshot lastSnapshot = new PointerSnapshot();
    }

    /** A pointer event: its changes. */
    public static final class PointerSnapshot {
        public java.util.List<ItemInfo> items = new java.util.ArrayList<>();
    }

    /** The view configuration: touch slop in pixels. */
    public static final class Config {
        public float slop() { return 8.0f; }
    }

    public Config config() { return new Config(); }

    /** The next pointer event at the given pass: the last one, as none arrive. */
    public PointerSnapshot await(DispatchPriority pass) { return owner.lastSnapshot; }

    public LayoutInfo layoutInfo() { return info; }
}
