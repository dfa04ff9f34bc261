// Stand-in for Stripe: Stripe manage activity state
package unnamed;

public class ManageState {
}
