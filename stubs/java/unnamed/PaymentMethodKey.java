// Stand-in for Stripe: Stripe Amount (value, currency)
package unnamed;

public class PaymentMethodKey {
    public PaymentMethodKey() { }
    public PaymentMethodKey(long p0, String p1) { }
}
