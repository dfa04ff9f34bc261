// Stand-in for Stripe: Stripe form/OTP controller
package unnamed;

public class FormController {
    public Object lazyConfig;
    public FormController() { }
    public FormController(FormFieldKey p0, CodeInputController p1) { }
    public <R> R handleEvent(FormEvent p0) { return null; }
}
