/*
 * Lambdas over one captured value. Kind 26: NavOptions that pop the current route (the captured
 * value) before the target is pushed, so the target replaces it. Kind 25 (the card update
 * sheet's confirm callback) runs the captured callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1, ActionCallback {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 26) {
            go4 options = (go4) arg;
            if (value != null) {
                options.a(value);
                options.e = true;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (value instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) value).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
