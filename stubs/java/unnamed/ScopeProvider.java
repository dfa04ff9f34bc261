// Stand-in for Stripe: Stripe form element supplying a scope element
package unnamed;

public class ScopeProvider {
    public ScopeElement element = new ScopeElement();

    public ScopeElement scopeElement() {
        return element;
    }

}
