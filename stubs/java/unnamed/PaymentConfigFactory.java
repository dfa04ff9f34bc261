// Stand-in for Stripe: Stripe mandate-confirmation view model (Bacs-like)
package unnamed;

public class PaymentConfigFactory extends BaseViewModel {
    public kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public PaymentConfigFactory() { }
    /**
     * This stub ignores the arguments, unlike Stripe's view model.
     */
    public PaymentConfigFactory(PaymentConfigParams p0) { }
    public <R> R onEvent(PaymentConfigEvent p0) { return null; }
}
