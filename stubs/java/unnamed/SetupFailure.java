// Stand-in for Stripe: Stripe setup/collect result: failed
package unnamed;

public class SetupFailure extends SetupResult {
}
