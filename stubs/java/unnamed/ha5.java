// Stand-in for Stripe: Stripe PaymentMethodMetadata (stripeIntent f, wallets k, link settings)
package unnamed;

public class ha5 {
    public ig0 C;
    public dh0 D;
    public Object f;
    public java.util.Set<vv7> k = new java.util.HashSet<>();
    public boolean v;
    public java.util.List m0() { return null; }
}
