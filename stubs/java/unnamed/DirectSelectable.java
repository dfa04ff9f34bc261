// Stand-in for Stripe: selection variant (direct) in Stripe form
package unnamed;

public class DirectSelectable {
}
