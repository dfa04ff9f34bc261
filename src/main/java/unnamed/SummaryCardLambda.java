/*
 * The checkout's summary step: each bag line (name, quantity, line total), the bag's totals and
 * the payment method chosen in the checkout state.
 */
package unnamed;

import com.ushoptec.demo.R;

import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.CartItem;

import kotlin.jvm.functions.Function2;

/**
 * The card's composable body: the composer comes first, then a changed-flags argument that this
 * body never reads.
 */
public final class SummaryCardLambda implements Function2 {
    public final int kind;
    public final Cart cart;
    public final ValueState state;

    public SummaryCardLambda(int kind, Cart cart, ValueState state) {
        this.kind = kind;
        this.cart = cart;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each bag item gets one row labelled with its name and quantity, for example a mug with
        // quantity 3 reads "Mug x3", beside its line total formatted for the composer.
        for (CartItem item : cart.items) {
            CartComposables.row(composer, item.product.name + " x" + item.quantity, ComposeComponents.formatPrice(item.lineTotal, composer));
        }
        // Without a coupon the code passed to the totals block is null.
        String couponCode = cart.coupon != null ? cart.coupon.code : null;
        CartComposables.a0(cart.subtotal, cart.discountTotal, couponCode, cart.couponDiscount, cart.shippingTotal, cart.grandTotal, null, composer, 0);
        // The state is read on every call, and the payment row appears only once a method has been
        // chosen.
        String method = ((CheckoutUiState) state.getValue()).paymentMethod;
        if (method != null) {
            CartComposables.row(composer, MaterialNodeKit.string(R.string.checkout_payment), PaymentUi.methodLabel(method, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
