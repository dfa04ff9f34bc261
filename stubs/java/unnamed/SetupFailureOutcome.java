// Stand-in for Stripe: Stripe setup outcome: failed
package unnamed;

public class SetupFailureOutcome extends SetupOutcome {
}
