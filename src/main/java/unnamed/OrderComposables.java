/*
 * The order-placed screen: thanks, the order number, what happens about payment, and the view
 * order and continue shopping actions.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Order;
import com.ushoptec.demo.R;

public final class OrderComposables {
    private OrderComposables() {
    }

    /**
     * Emits the screen inside one column: the heading, the order number, a payment body chosen
     * from the order's method and status, then the view-order and continue-shopping buttons wired
     * to the two callbacks.
     */
    public static void orderPlaced(Order order, Provider2 onViewOrder, Provider2 onContinueShopping, Composer composer,
            int changed) {
        MaterialNodeKit.open(composer, "column", null);
        MaterialNodeKit.leaf(composer, "text", null, Strings.get(R.string.confirmation_heading, composer));
        MaterialNodeKit.leaf(composer, "text", null, Strings.format(R.string.orders_order_number, new Object[] {order.number}, composer));
        // Cash on delivery wins over the status, so method "cod" with status "paid" still gets the
        // cash-on-delivery body; otherwise "paid" gives the paid body and any other status, null
        // included, the unpaid one.
        int body = "cod".equals(order.paymentMethod) ? R.string.confirmation_body_cod
                : "paid".equals(order.paymentStatus) ? R.string.confirmation_body_paid : R.string.confirmation_body_unpaid;
        MaterialNodeKit.leaf(composer, "text", null, Strings.get(body, composer));
        ComposeComponents.primaryButton(Strings.get(R.string.confirmation_view_order, composer), onViewOrder, null, true, false, null, composer, 0, 0);
        ComposeComponents.textButton(Strings.get(R.string.action_continue_shopping, composer), onContinueShopping, null, 0L, composer, 0, 0);
        MaterialNodeKit.close(composer);
    }
}
