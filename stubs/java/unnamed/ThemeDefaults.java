// Stand-in for Stripe: Stripe theme defaults (colors, spacing)
package unnamed;

public class ThemeDefaults {
    public static Object colors;
    public static final SpacingDefaults spacing = new SpacingDefaults();
    public static final TypeDefaults typography = new TypeDefaults();

    /** StripeThemeDefaults.spacing: the horizontal content padding (dp). */
    public static final class SpacingDefaults {
        public float horizontal = 20.0f;
    }

    /** StripeThemeDefaults.typography: the font scale applied to the sheet's text. */
    public static final class TypeDefaults {
        public float fontScale = 1.0f;
    }
}
