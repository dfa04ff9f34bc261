// Stands in for Compose LazyLayoutAnimateScrollScope (nothing is measured: every item counts as visible at offset 0).
package unnamed;

public class ScrollTargetAdapter {
    /** The LazyListState (kind 0) or LazyGridState (kind 1). */
    public Object state;
    public int kind;

    public ScrollTargetAdapter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public int firstVisibleIndex() { return 0; }

    public int firstVisibleOffset() { return 0; }

    public int lastVisibleIndex() { return Integer.MAX_VALUE; }

    public int offsetOf(int index) { return 0; }

    public void snapTo(int index) {}
}
