// Stand-in for Stripe: Stripe form element type searched among section children
package unnamed;

public class TargetElement {
}
