// Stand-in for Stripe: Stripe form view model
package unnamed;

public class FormViewModel extends BaseViewModel {
    public SharedState formState;
    public FormViewModel() { }
    public FormViewModel(FormArgs p0, EventChannel p1, EventSink p2, FormEventReporter p3, EventSink p4, StateHandle p5, PaymentLogger p6) { }
}
