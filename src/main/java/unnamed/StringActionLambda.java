/*
 * A callback carrying one string: kind 0 picks a product option on the product page's view model;
 * kind 8 sends the new support ticket (TaskRunner2's task 8, the string its sent message); kind 13
 * is the drag handle's semantics block (its content description).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionLambda implements Provider2, Function1 {
    public final int kind;
    public final Object target;
    public final String value;

    public StringActionLambda(int kind, Object target, String value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public StringActionLambda(String value, int kind) {
        this(kind, null, value);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((ProductDetailViewModel) target).selectOption(value);
        } else if (kind == 8) {
            new TaskRunner2(kind, target, value).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).set("contentDescription", value);
        }
        return Unit.INSTANCE;
    }
}
