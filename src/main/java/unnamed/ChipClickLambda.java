/* A tap on a chip of ShopComposeHelpers.OptionChips: the chosen option goes to the select callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChipClickLambda implements Function1 {
    private final Callback0 onSelect;
    private final int kind;

    public ChipClickLambda(Callback0 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        onSelect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
