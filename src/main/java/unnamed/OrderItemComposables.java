/*
 * One row of the orders list: the order number, when it was placed, its status and payment
 * chips, the item count and total; a tap opens it and an order awaiting payment offers Pay now.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Order;
import com.ushoptec.demo.R;

public final class OrderItemComposables {
    private OrderItemComposables() {
    }

    public static void orderItem(Order order, ActionCallback onOpen, ActionCallback onPay, Composer composer, int changed) {
        UiNode card = MaterialNodeKit.open(composer, "card", null);
        card.onClick = MaterialNodeKit.action(onOpen);
        MaterialNodeKit.leaf(composer, "text", null, Strings.format(R.string.orders_order_number, new Object[] {order.number}, composer));
        String placed = Formats.formatDate(order.placedAt, 0);
        if (!placed.isEmpty()) {
            MaterialNodeKit.leaf(composer, "text", null, Strings.format(R.string.order_detail_placed, new Object[] {placed}, composer));
        }
        ComposeComponents.statusChip(OrderLabels.statusText(order.status, composer), OrderLabels.statusTone(order.status), null, composer, 0);
        ComposeComponents.statusChip(OrderLabels.paymentText(order, composer), OrderLabels.paymentTone(order), null, composer, 0);
        int count = order.itemsCount > 0 ? order.itemsCount : order.items.size();
        MaterialNodeKit.leaf(composer, "text", null, MaterialNodeKit.context().getResources().getQuantityString(R.plurals.cart_items, count, count)
                + " · " + ComposeComponents.formatPrice(order.total, composer));
        if (order.needsPayment()) {
            ComposeComponents.primaryButton(Strings.get(R.string.orders_pay_now, composer), onPay, null, true, false, null, composer, 0, 0);
        }
        MaterialNodeKit.close(composer);
    }
}
