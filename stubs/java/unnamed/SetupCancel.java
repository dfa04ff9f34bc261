// Stand-in for Stripe: Stripe setup/collect result: canceled
package unnamed;

public class SetupCancel extends SetupResult {
}
