// Stands in for a DisposableEffect lambda (kind 26: keeps a press state and an interaction key; disposing clears the press).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DisposeLambdas implements Function1 {
    public final Object state;
    public final Object key;
    public final int kind;

    public DisposeLambdas(Object state, Object key, int kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new EffectDisposer();
    }
}
