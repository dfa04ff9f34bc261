// Stand-in for Stripe: Stripe payment method definition resolved target
package unnamed;

public class ResolvedTarget {
}
