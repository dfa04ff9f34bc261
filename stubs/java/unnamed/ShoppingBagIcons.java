// Stands in for Material Icons Filled.ShoppingBag.
package unnamed;

public class ShoppingBagIcons {
    /** Icon cache the callers fill. */
    public static VectorIcon filledBag;
}
