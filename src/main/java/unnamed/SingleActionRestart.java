/* The restart block of ShopComposeHelpers.OptionChips: composes the chips again with the same callback. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingleActionRestart implements Function2 {
    private final int flags;
    private final int kind;
    private final Callback0 onSelect;

    public SingleActionRestart(int flags, int kind, Callback0 onSelect) {
        this.flags = flags;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopComposeHelpers.OptionChips(onSelect, (AppComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
