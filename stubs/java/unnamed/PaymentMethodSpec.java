// Stand-in for Stripe: Stripe Financial Connections linked-account result
package unnamed;

public class PaymentMethodSpec {
    public PaymentMethodSpec() { }
    public PaymentMethodSpec(LinkedAccount p0) { }
}
