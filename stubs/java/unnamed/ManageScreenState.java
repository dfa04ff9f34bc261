// Stand-in for Stripe: Stripe manage screen state
package unnamed;

public class ManageScreenState {
}
