// Stand-in for Stripe: Stripe PrimaryButton view binding (FrameLayout)
package unnamed;

public class ButtonContainerBinding {
    public ButtonContainerBinding() { }
    public ButtonContainerBinding(android.widget.FrameLayout p0, com.stripe.android.paymentsheet.ui.PrimaryButton p1) { }
}
