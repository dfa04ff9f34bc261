// Stand-in for Stripe: Stripe form field element found in section children
package unnamed;

public class ScopeElement {
}
