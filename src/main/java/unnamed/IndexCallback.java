/*
 * A chip of a chip row: a tap selects the chip's index in its IndexState.
 */
package unnamed;

public final class IndexCallback implements ActionCallback {
    public final int index;
    public final IndexState state;
    public final int kind;

    public IndexCallback(int index, IndexState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setSelectedIndex(index);
        return kotlin.Unit.INSTANCE;
    }
}
