/*
 * A tap on a return type option: 13 asks for a refund, 14 for a replacement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeSelectAction implements ActionCallback {
    public final Function1 onTypeChange;
    public final int kind;

    public TypeSelectAction(Function1 onTypeChange, int kind) {
        this.onTypeChange = onTypeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onTypeChange.invoke(kind == 14 ? "replacement" : "refund");
    }
}
