// Stand-in for Stripe: Stripe billing details spec
package unnamed;

public class BillingSpec {
}
