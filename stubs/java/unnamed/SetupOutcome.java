// Stand-in for Stripe: Stripe setup outcome sealed type
package unnamed;

public class SetupOutcome extends SetupSuccessOutcome {
}
