// Stand-in for Stripe: Stripe GooglePayLauncherViewModel
package unnamed;

public class GooglePayViewModel extends BaseViewModel {
    public GooglePayViewModel() { }
    public GooglePayViewModel(PaymentsGateway p0, KeyProviders p1, PaymentSheetParams p2, AnalyticsRequestFactory p3, ReadinessChecker p4, LauncherReporter p5, StateHandle p6) { }
}
