/*
 * A selected index kept as Compose state (a change recomposes its readers): the size guide's
 * chosen table, a pager's current page.
 */
package unnamed;

public final class IndexState {
    private final SnapshotMutableState selected;

    public IndexState(int initial) {
        selected = StateFactory.mutableStateOf(initial);
    }

    public int getSelectedIndex() {
        return (Integer) selected.getValue();
    }

    public void setSelectedIndex(int index) {
        selected.setValue(index);
    }
}
