/*
 * A semantics block that marks its text as a heading (section and page titles).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class HeadingLambda implements Function1 {
    public final int kind;

    public HeadingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("heading", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
