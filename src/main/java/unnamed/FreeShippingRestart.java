/*
 * Recomposes the bag's free-shipping banner (ShopComposeHelpers.FreeShippingBanner).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Cart;

import kotlin.jvm.functions.Function2;

public final class FreeShippingRestart implements Function2 {
    public final Cart cart;
    public final int flags;
    public final int kind;

    /**
     * Keeps the cart and the original flags so the banner can be redrawn later with the same
     * arguments.
     */
    public FreeShippingRestart(Cart cart, int flags, int kind) {
        this.cart = cart;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags before calling the banner again: flags 0 become
        // 1, and flags 6 become 7.
        ShopComposeHelpers.FreeShippingBanner(cart, (AppComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
