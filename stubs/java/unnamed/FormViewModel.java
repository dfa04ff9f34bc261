// Stand-in for Stripe: Stripe form view model
package unnamed;

public class FormViewModel extends BaseViewModel {
    public SharedState formState;
    /** The last form submitted and its card token. */
    public Object submitted;
    public String cardToken;

    public FormViewModel() { }

    /** The last submission's failure; a failure reopens the form. */
    public Throwable error;

    public void onSubmitError(Throwable e) {
        error = e;
        submitted = null;
    }

    public void submit(Object form, String token) {
        submitted = form;
        cardToken = token;
    }
    public FormViewModel(FormArgs p0, EventChannel p1, EventSink p2, FormEventReporter p3, EventSink p4, StateHandle p5, PaymentLogger p6) { }
}
