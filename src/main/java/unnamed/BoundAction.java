/*
 * A click bound to one value: kind 9 hands the home feed's editorial section to its click
 * callback, kind 15 picks a checkout payment method (written by ActionRunner's case 15).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundAction implements Provider2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public BoundAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((Function1) target).invoke(value);
        }
        return new ActionRunner(kind, target, value).call();
    }
}
