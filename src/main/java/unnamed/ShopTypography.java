/*
 * The shop's text styles for its own parts (body, strong body, caption, label), in the sans family
 * of AppTheme. It is the default of the shop typography local, so the screens read it under any
 * theme.
 */
package unnamed;

public final class ShopTypography {
    public static final ShopTypography DEFAULT = new ShopTypography();

    public final TextStyle body = AppTheme.textStyleDefault(14, 21, null, 12);
    public final TextStyle bodyStrong = AppTheme.textStyleDefault(14, 20, FontWeight.Medium, 8);
    public final TextStyle caption = AppTheme.textStyleDefault(12, 17, null, 12);
    public final TextStyle label = AppTheme.textStyleWithSpacing(12, 16, FontWeight.Medium, 0.06f);
}
