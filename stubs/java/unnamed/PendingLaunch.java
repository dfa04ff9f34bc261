// Stand-in for Stripe: Stripe launch request handled by launcher view model
package unnamed;

public class PendingLaunch {
}
