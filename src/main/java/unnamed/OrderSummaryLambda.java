/*
 * An order's summary cards on the order page: 0 the money (subtotal, discount, delivery, total),
 * 1 the payment and delivery choices and the order notes; 2 the money on the confirmation screen.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Order;
import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function3;

public final class OrderSummaryLambda implements Function3 {
    public final Order order;
    public final int kind;

    public OrderSummaryLambda(Order order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Kinds 0 and 2 draw the same money card; every other kind, not only 1, draws the choices
        // card.
        if (kind == 0 || kind == 2) {
            MaterialNodeKit.leaf(composer, "text", null, Strings.get(R.string.checkout_summary, composer));
            line(composer, Formats.humanize("subtotal"), ComposeComponents.formatPrice(order.subtotal, composer));
            // A zero or negative discount draws no line; for example, discount 5 with coupon
            // SAVE10 gives the humanized discount label plus " (SAVE10)", valued "-" followed by
            // the formatted 5.
            if (order.discount > 0) {
                String code = order.couponCode == null ? "" : " (" + order.couponCode + ")";
                line(composer, Formats.humanize("discount") + code, "-" + ComposeComponents.formatPrice(order.discount, composer));
            }
            // Delivery and total always show, even when the fee is zero.
            line(composer, Strings.get(R.string.cart_delivery, composer), ComposeComponents.formatPrice(order.shippingFee, composer));
            line(composer, Strings.get(R.string.totals_total, composer), ComposeComponents.formatPrice(order.total, composer));
        } else {
            MaterialNodeKit.leaf(composer, "text", null, Strings.get(R.string.checkout_payment, composer));
            MaterialNodeKit.leaf(composer, "text", null, PaymentUi.methodLabel(order.paymentMethod, composer));
            // Delivery shows only when a shipping method is set, and notes only when they hold
            // more than whitespace.
            if (order.shippingMethod != null) {
                line(composer, Strings.get(R.string.cart_delivery, composer), Formats.humanize(order.shippingMethod));
            }
            if (order.notes != null && !order.notes.trim().isEmpty()) {
                line(composer, Strings.get(R.string.checkout_notes, composer), order.notes);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One label-value row: two texts between an open and its matching close, so the node stack
     * stays balanced.
     */
    private static void line(Composer composer, String label, String value) {
        MaterialNodeKit.open(composer, "row", null);
        MaterialNodeKit.leaf(composer, "text", null, label);
        MaterialNodeKit.leaf(composer, "text", null, value);
        MaterialNodeKit.close(composer);
    }
}
