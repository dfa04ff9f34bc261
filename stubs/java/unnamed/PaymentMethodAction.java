// Stand-in for Stripe: Stripe view action wrapping selected payment method
package unnamed;

public class PaymentMethodAction {
    public PaymentMethodAction() { }
    public PaymentMethodAction(PaymentMethodUi p0) { }
}
