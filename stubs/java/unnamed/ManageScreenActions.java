// Stand-in for Stripe: Stripe manage screen actions
package unnamed;

public class ManageScreenActions extends ManageState {
}
