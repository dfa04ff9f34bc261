// Stand-in for Stripe: Stripe sheet view action
package unnamed;

public class ReturnAction {
}
