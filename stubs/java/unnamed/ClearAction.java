// Stand-in for Stripe: Stripe Link wallet menu item: clear selection
package unnamed;

public interface ClearAction {
}
