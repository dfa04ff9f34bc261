// Stand-in for Stripe: Stripe chevron icon composable
package unnamed;

public class ChevronIcons {
}
