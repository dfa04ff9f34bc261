// Stand-in for Stripe: Stripe theme helpers (text style, local theme, corner shape)
package unnamed;

public class ThemeStyles {
    public static ThemeStyles LOCAL_THEME;
    public static <R> R cornerShape() { return null; }
    public static TextStyleSpec resolveTextStyle(ThemeTokens p0, UiComposer p1) { return null; }
}
