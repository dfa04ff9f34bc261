// Stand-in for Stripe: Stripe setup/collect result sealed type
package unnamed;

public class SetupResult extends SetupSuccess {
}
