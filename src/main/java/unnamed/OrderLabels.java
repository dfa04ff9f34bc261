/*
 * How an order's status and payment show on its chips: the words and the tone.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Order;
import com.zenvifen.kenny_shop.data.model.OrderItem;
import com.ushoptec.demo.R;

public final class OrderLabels {
    private OrderLabels() {
    }

    public static String statusText(String status, Composer composer) {
        return Formats.humanize(status);
    }

    public static StatusTone statusTone(String status) {
        switch (status == null ? "" : status) {
            case "delivered":
            case "completed":
                return StatusTone.Ok;
            case "cancelled":
            case "failed":
            case "refunded":
                return StatusTone.Bad;
            case "pending":
            case "pending_payment":
                return StatusTone.Warn;
            default:
                return StatusTone.Neutral;
        }
    }

    /** A failed payment or one still owed says so; any other payment status as words. */
    public static String paymentText(Order order, Composer composer) {
        if ("failed".equals(order.paymentStatus)) {
            return Strings.get(R.string.orders_payment_failed, composer);
        }
        if (order.needsPayment()) {
            return Strings.get(R.string.orders_payment_needed, composer);
        }
        return Formats.humanize(order.paymentStatus);
    }

    public static StatusTone paymentTone(Order order) {
        if ("failed".equals(order.paymentStatus)) {
            return StatusTone.Bad;
        }
        if (order.needsPayment()) {
            return StatusTone.Warn;
        }
        return "paid".equals(order.paymentStatus) ? StatusTone.Ok : StatusTone.Neutral;
    }

    /** An order line's size and colour ("Size: M · Colour: Red"); "" when it has neither. */
    public static String variantText(OrderItem item, Composer composer) {
        StringBuilder text = new StringBuilder();
        if (item.size != null && !item.size.trim().isEmpty()) {
            text.append(Strings.format(R.string.cart_size, new Object[] {item.size}, composer));
        }
        if (item.color != null && !item.color.trim().isEmpty()) {
            text.append(text.length() == 0 ? "" : " · ").append(Strings.format(R.string.product_colour_option, new Object[] {item.color}, composer));
        }
        return text.toString();
    }
}
