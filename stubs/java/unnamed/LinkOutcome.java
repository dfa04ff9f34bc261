// Stand-in for Stripe: Stripe Link result outcome
package unnamed;

public class LinkOutcome {
}
