/*
 * The card at the top of the return form for the order line being returned: its image, name,
 * size and colour, quantity with unit price, and line total, as the order page draws its items.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.OrderItem;
import com.ushoptec.demo.R;

public final class OrderItemCards {
    private OrderItemCards() {
    }

    public static void OrderItemCard(OrderItem item, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "card", null);
        ComposeComponents.remoteImage(item.imageUrl, item.name, null, null, composer, 0, 8);
        TextViews.text(item.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 110590);
        String variant = OrderLabels.variantText(item, composer);
        if (!variant.trim().isEmpty()) {
            TextViews.text(variant, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        String quantityPrice = Strings.format(R.string.order_detail_quantity_price,
                new Object[]{item.quantity, ComposeComponents.formatPrice(item.unitPrice, composer)}, composer);
        TextViews.text(quantityPrice, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        TextViews.text(ComposeComponents.formatPrice(item.lineTotal, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialNodeKit.close(composer);
    }
}
