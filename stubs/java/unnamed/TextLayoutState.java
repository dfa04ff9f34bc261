// Stand-in for Stripe: parameter of Stripe text block composable
package unnamed;

public class TextLayoutState {
}
