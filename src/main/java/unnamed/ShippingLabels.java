/*
 * The name of a delivery method as the bag shows it.
 */
package unnamed;

public final class ShippingLabels {
    private ShippingLabels() {
    }

    public static String labelFor(String key, Object composer) {
        if ("express".equals(key)) {
            return "Express delivery";
        }
        if ("standard".equals(key)) {
            return "Standard delivery";
        }
        return key;
    }
}
