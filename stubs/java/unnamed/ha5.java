// Stand-in for Stripe: Stripe PaymentMethodMetadata (stripeIntent f, wallets k, link settings)
package unnamed;

public class ha5 {
    public Object C;
    public Object D;
    public Object f;
    public Object k;
    public Object v;
    public <R> R m0() { return null; }
}
