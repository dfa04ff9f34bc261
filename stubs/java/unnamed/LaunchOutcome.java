// Stand-in for Stripe: Stripe launcher activity result
package unnamed;

public class LaunchOutcome {
}
