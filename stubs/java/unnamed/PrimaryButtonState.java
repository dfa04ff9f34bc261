// Stand-in for Stripe: Stripe PrimaryButton state
package unnamed;

public class PrimaryButtonState {
    public PrimaryButtonState() { }
    public PrimaryButtonState(boolean p0, Object p1) { }
}
