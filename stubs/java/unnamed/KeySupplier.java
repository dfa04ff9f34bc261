// Stand-in for Stripe: Stripe merged lambda: publishable key / stripe account id
package unnamed;

public class KeySupplier {
    public KeySupplier() { }
    public KeySupplier(Object p0, int p1) { }
}
