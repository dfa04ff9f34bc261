/*
 * A semantics block that gives a row its state description (a FAQ question's expanded or
 * collapsed).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptionLambda implements Function1 {
    public final String text;
    public final int kind;

    public DescriptionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("stateDescription", text);
        return kotlin.Unit.INSTANCE;
    }
}
