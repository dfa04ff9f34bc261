// Stand-in for Stripe: Stripe Link verification view model
package unnamed;

public class VerificationFlow extends VerificationViewModel {
    public VerificationFlow() { }
    public VerificationFlow(VerificationArgs p0, ShippingProvider p1, SessionStore p2, RequestOrchestrator p3, SharedCache p4, AppConfig2 p5, TokenProviderFactory p6, boolean p7, Object p8, ActionCallback p9, ActionCallback p10, kotlin.jvm.functions.Function1 p11) { }
}
