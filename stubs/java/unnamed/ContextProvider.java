// Stand-in for Stripe: Stripe Link DI provider
package unnamed;

public class ContextProvider {
    public <R> R get() { return null; }
}
