// Stand-in for Stripe: Stripe payment method code registry
package unnamed;

public class CodeRegistry {
}
