// Stand-in for Stripe: Stripe request options from publishable-key/account suppliers
package unnamed;

public class KeyProviders {
    public KeyProviders() { }
    public KeyProviders(KeySupplier p0, KeySupplier p1) { }
}
