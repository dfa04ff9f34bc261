// Stand-in for Stripe: theme object from Stripe component graph (themeProvider)
package unnamed;

public class Theme {
}
