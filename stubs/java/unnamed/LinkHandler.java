// Stand-in for Stripe: Stripe LinkHandler
package unnamed;

public class LinkHandler {
}
