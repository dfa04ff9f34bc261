// Stand-in for Stripe: Stripe PrimaryButton.UIState (label, onClick, enabled, lockVisible)
package unnamed;

public class ls5 {
    public ls5() { }
    public ls5(ResolvableString p0, boolean p1, ActionCallback p2, rt5 p3, boolean p4, boolean p5) { }
}
