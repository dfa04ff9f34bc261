// Stand-in for Stripe: verification layout content lambda
package unnamed;

public class VerificationLayoutContent {
    public VerificationLayoutContent() { }
    public VerificationLayoutContent(VerificationState p0, LayoutConfig p1, ActionCallback p2, ActionCallback p3, ActionCallback p4, ActionCallback p5, ActionCallback p6, ActionCallback p7, int p8) { }
}
