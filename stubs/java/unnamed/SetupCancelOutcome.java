// Stand-in for Stripe: Stripe setup outcome: canceled
package unnamed;

public class SetupCancelOutcome extends SetupOutcome {
}
