// Stand-in for Stripe: Stripe sheet dimensions (default spacing)
package unnamed;

public class SheetDimens {
    public static final float DEFAULT_SPACING = 0f;
}
