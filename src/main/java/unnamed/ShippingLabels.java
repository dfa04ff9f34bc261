/*
 * The name of a delivery method as the bag shows it.
 */
package unnamed;

import com.ushoptec.demo.R;

public final class ShippingLabels {
    private ShippingLabels() {
    }

    public static String labelFor(String key, Object composer) {
        if ("express".equals(key)) {
            return MaterialNodeKit.string(R.string.cart_delivery_express);
        }
        if ("standard".equals(key)) {
            return MaterialNodeKit.string(R.string.cart_delivery_standard);
        }
        return key;
    }
}
