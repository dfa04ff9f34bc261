// Stand-in for Stripe: Stripe PaymentMethodCreateParams.USBankAccount(linkAccountSessionId...)
package unnamed;

public class q95 {
    public q95() { }
    public q95(String p0, Object p1, Object p2, Object p3, Object p4) { }
}
