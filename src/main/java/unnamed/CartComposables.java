/*
 * The bag's composables: the card its totals sit in (E), the totals rows (a0) and the share
 * icon of its top bar.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function2;

public final class CartComposables {
    private CartComposables() {
    }

    /** The share button's icon content. */
    public static final Function2 shareIconContent = (composer, changed) -> {
        Icons.icon(null, MaterialNodeKit.string(R.string.action_share), null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A card, tappable when onClick is given, with its column content inside. */
    public static void E(Modifier modifier, Object onClick, float elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode card = MaterialNodeKit.open(composer, "card", modifier);
        card.onClick = MaterialNodeKit.action(onClick);
        MaterialNodeKit.compose(content, ColumnScopes.INSTANCE, composer);
        MaterialNodeKit.close(composer);
    }

    /**
     * The totals: subtotal, the discount and the coupon's share of it when there is one, shipping
     * (free at zero) and the total to pay.
     */
    public static void a0(double subtotal, double discount, String couponCode, double couponDiscount, double shipping, double total,
            Modifier modifier, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "column", modifier);
        row(composer, MaterialNodeKit.string(R.string.totals_subtotal), ComposeComponents.formatPrice(subtotal, composer));
        if (couponCode != null) {
            row(composer, MaterialNodeKit.string(R.string.totals_coupon, couponCode), "-" + ComposeComponents.formatPrice(couponDiscount, composer));
        }
        if (discount > 0 && (couponCode == null || discount != couponDiscount)) {
            row(composer, MaterialNodeKit.string(R.string.totals_discount), "-" + ComposeComponents.formatPrice(discount, composer));
        }
        row(composer, MaterialNodeKit.string(R.string.sell_shipping), shipping > 0 ? ComposeComponents.formatPrice(shipping, composer) : MaterialNodeKit.string(R.string.totals_free));
        row(composer, MaterialNodeKit.string(R.string.totals_total), ComposeComponents.formatPrice(total, composer));
        MaterialNodeKit.close(composer);
    }

    static void row(Composer composer, String label, String value) {
        MaterialNodeKit.open(composer, "row", null);
        MaterialNodeKit.leaf(composer, "text", null, label);
        MaterialNodeKit.leaf(composer, "text", null, value);
        MaterialNodeKit.close(composer);
    }
}
