// Stand-in for Stripe: Stripe provider lambda supplying from application context
package unnamed;

public class ContextSupplier {
    public ContextSupplier() { }
    public ContextSupplier(android.content.Context p0, int p1) { }
}
