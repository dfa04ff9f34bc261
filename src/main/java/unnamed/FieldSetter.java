/*
 * A sell form text field's change: the typed text becomes the answer under its key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldSetter implements Function1 {
    public final int kind;
    public final SellerFormActions actions;
    public final String key;

    public FieldSetter(int kind, SellerFormActions actions, String key) {
        this.kind = kind;
        this.actions = actions;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        actions.edit(key, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
