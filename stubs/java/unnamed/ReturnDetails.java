// Stand-in for Stripe: Stripe sheet details value
package unnamed;

public class ReturnDetails {
}
