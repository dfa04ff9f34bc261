/*
 * Recomposes one bag row (ShopComposeHelpers.CartItemRow) with the arguments it was drawn with.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.CartItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one CartItemRow call so the row can be drawn again with the same inputs.
 */
public final class CartItemRowRestart implements Function2 {
    public final CartItem item;
    public final boolean busy;
    public final Callback0 onOpen;
    public final Function1 onQuantityChange;
    public final Callback0 onRemove;
    public final int flags;

    public CartItemRowRestart(CartItem item, boolean busy, Callback0 onOpen, Function1 onQuantityChange, Callback0 onRemove, int flags) {
        this.item = item;
        this.busy = busy;
        this.onOpen = onOpen;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to AppComposer. The stored flags, with bit 1
        // set, are passed on as CartItemRow's changed value instead of this call's own changed
        // argument, as in the other restart lambdas.
        ShopComposeHelpers.CartItemRow(item, busy, onOpen, onQuantityChange, onRemove, (AppComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
