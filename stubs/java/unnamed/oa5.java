// Stand-in for Stripe: Stripe PaymentMethodOptionsParams.USBankAccount(setupFutureUsage)
package unnamed;

public class oa5 {
    public oa5() { }
    public oa5(s01 p0) { }
}
