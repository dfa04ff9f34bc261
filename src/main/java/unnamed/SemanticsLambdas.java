/*
 * A title's semantics: marks the text as a heading.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("Heading", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
