/*
 * The shared bag screen's content: how many items it holds, one row per line (tapping opens the
 * product), the subtotal, and the button that adds every line to the bag (off while adding).
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.SharedCart;
import com.zenvifen.kenny_shop.data.model.SharedCartItem;
import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function1;

public final class SharedCartUi {
    private SharedCartUi() {
    }

    public static void content(SharedCart cart, boolean adding, Function1 openProduct, Provider2 onAddAll, Modifier modifier, Composer composer,
            int changed) {
        MaterialNodeKit.open(composer, "column", modifier);
        MaterialNodeKit.leaf(composer, "text", null,
                MaterialNodeKit.context().getResources().getQuantityString(R.plurals.cart_items, cart.itemsCount, cart.itemsCount));
        for (Object line : cart.items) {
            SharedCartItem item = (SharedCartItem) line;
            UiNode row = MaterialNodeKit.open(composer, "row", null);
            row.onClick = () -> openProduct.invoke(item.product);
            MaterialNodeKit.leaf(composer, "text", null, item.product.name);
            if (item.size != null) {
                MaterialNodeKit.leaf(composer, "text", null, item.size);
            }
            MaterialNodeKit.leaf(composer, "text", null, "x" + item.quantity);
            MaterialNodeKit.close(composer);
        }
        CartComposables.row(composer, MaterialNodeKit.string(R.string.totals_subtotal), ComposeComponents.formatPrice(cart.subtotal, composer));
        ComposeComponents.button(composer, "button", MaterialNodeKit.string(R.string.shared_cart_add_all), onAddAll, null, !adding);
        MaterialNodeKit.close(composer);
    }
}
