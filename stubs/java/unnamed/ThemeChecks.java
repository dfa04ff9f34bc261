// Stand-in for Stripe: dark-theme check in composable (isStripeThemeDark-like)
package unnamed;

public class ThemeChecks {
    public static <R> R isDarkTheme(UiComposer p0) { return null; }
}
