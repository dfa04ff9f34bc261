// Stand-in for Stripe: Stripe form element supplying a scope element
package unnamed;

public class ScopeProvider {
}
