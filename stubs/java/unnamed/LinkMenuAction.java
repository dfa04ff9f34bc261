// Stand-in for Stripe: Stripe Link menu action
package unnamed;

public class LinkMenuAction {
}
