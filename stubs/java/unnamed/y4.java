// Stand-in for Stripe: Stripe Link launcher input
package unnamed;

public class y4 {
}
