/*
 * A selectable row's semantics: whether it is the selected one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    public final int kind;
    public final boolean selected;

    public ToggleHandler(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("Selected", selected);
        return kotlin.Unit.INSTANCE;
    }
}
