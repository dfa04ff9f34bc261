/*
 * Holds a single default padding of 16, which is assigned once when the class is initialized.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final float defaultPadding;
    /** The default spacing that the spacing composition local starts with. */
    public static final DefaultSpacing INSTANCE = new DefaultSpacing() {};

    static {
        // Reading the field makes sure SpacingDefaults is initialized first.
        SpacingScale base = SpacingDefaults.base;
        defaultPadding = 16.0F;
    }
}
