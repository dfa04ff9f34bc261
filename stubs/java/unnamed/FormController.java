// Stand-in for Stripe: Stripe form/OTP controller
package unnamed;

public class FormController {
    public kotlin.Lazy lazyConfig = kotlin.LazyKt.lazy(() -> new FormConfig());
    public FormController() { }
    public FormController(FormFieldKey p0, CodeInputController p1) { }
    public <R> R handleEvent(FormEvent p0) { return null; }
}
