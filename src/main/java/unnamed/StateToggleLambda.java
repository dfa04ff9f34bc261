/*
 * Flips a shown/hidden flag held in a state (closes the bag's coupon sheet).
 */
package unnamed;

public final class StateToggleLambda implements Callback0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggleLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
