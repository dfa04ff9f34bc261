// Stand-in for Stripe: Stripe PrimaryButton custom state (label, onClick, enabled)
package unnamed;

public class CustomButtonState {
    public boolean enabled;
    public Object label;
    public ActionCallback onClick;
}
