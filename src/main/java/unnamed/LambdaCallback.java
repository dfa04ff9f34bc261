/*
 * A tap on an expandable checkout box: flips the boolean state it captured (shown / hidden).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaCallback implements ActionCallback, Function1 {
    public final StateHolder state;
    public final int kind;

    public LambdaCallback(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object unused) {
        return invoke();
    }
}
