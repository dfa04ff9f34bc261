/*
 * Small callbacks over one state holder: 28 closes a dialog, 29 opens it, 10 opens the coupon
 * sheet, and 19 reads the holder (the current content of a prefetching list).
 */
package unnamed;

public final class StateHelper implements Callback0 {
    public final StateHolder state;
    public final int kind;

    public StateHelper(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return state.getValue();
        }
        state.setValue(kind != 28);
        return kotlin.Unit.INSTANCE;
    }
}
