// Stand-in for Stripe: selection callback in options state
package unnamed;

public class SelectionHandler {
}
