// Stand-in for Stripe: Stripe mandate-confirmation args (four strings)
package unnamed;

public class PaymentConfigParams {
    public PaymentConfigParams() { }
    public PaymentConfigParams(String p0, String p1, String p2, String p3) { }
}
