// Stand-in for Stripe: CustomerSheet target variant that starts active
package unnamed;

public class TargetEnabled {
}
