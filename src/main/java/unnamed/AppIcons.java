/* The shop's own icons. */
package unnamed;

public final class AppIcons {
    private static VectorIcon orders;

    private AppIcons() {
    }

    /** The orders icon (a receipt), built once. */
    public static VectorIcon ordersIcon() {
        if (orders == null) {
            orders = new VectorIcon() {
                @Override
                public String toString() {
                    return "Orders";
                }
            };
        }
        return orders;
    }
}
