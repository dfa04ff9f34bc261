/*
 * Recomposes the bag's coupon section (ShopComposeHelpers.CouponSection) with the arguments it was
 * drawn with.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Cart;

import kotlin.jvm.functions.Function2;

/**
 * Captures one CouponSection call so the section can be drawn again.
 */
public final class CartSectionRestart implements Function2 {
    public final CartUiState uiState;
    public final Cart cart;
    public final CartViewModel viewModel;
    public final Callback0 onBrowse;
    public final int flags;
    public final int kind;

    public CartSectionRestart(CartUiState uiState, Cart cart, CartViewModel viewModel, Callback0 onBrowse, int flags, int kind) {
        this.uiState = uiState;
        this.cart = cart;
        this.viewModel = viewModel;
        this.onBrowse = onBrowse;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the uiState and cart captured when the section was drawn, not values read anew
        // from viewModel. Like the other restart lambdas, it sets bit 1 of the stored flags.
        ShopComposeHelpers.CouponSection(uiState, cart, viewModel, onBrowse, (AppComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
