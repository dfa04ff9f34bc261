// Stand-in for Stripe: Stripe confirmation Launch/awaiting outcome
package unnamed;

public class AwaitingOutcome {
}
