// Stand-in for Stripe: dismiss action of Stripe update card sheet
package unnamed;

public class DismissAction {
}
