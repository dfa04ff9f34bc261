// Stand-in for Stripe: Stripe theme tokens (LABEL_STYLE, DEFAULT_THEME)
package unnamed;

public class ThemeTokens {
    public static ThemeTokens DEFAULT_THEME;
    public static ThemeTokens LABEL_STYLE;
}
