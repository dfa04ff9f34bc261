// Stand-in for Stripe: Stripe theme wrapper composable (appearance)
package unnamed;

public class ThemeWrapper {
}
