// Stand-in for Stripe: Stripe mandate-confirmation view model (Bacs-like)
package unnamed;

public class PaymentConfigFactory extends BaseViewModel {
    public Object events;
    public PaymentConfigFactory() { }
    public PaymentConfigFactory(PaymentConfigParams p0) { }
    public <R> R onEvent(PaymentConfigEvent p0) { return null; }
}
