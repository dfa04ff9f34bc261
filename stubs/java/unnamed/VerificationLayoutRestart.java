// Stand-in for Stripe: verification layout restart lambda
package unnamed;

public class VerificationLayoutRestart {
    public VerificationLayoutRestart() { }
    public VerificationLayoutRestart(androidx.compose.ui.Modifier p0, VerificationState p1, LayoutConfig p2, ActionCallback p3, ActionCallback p4, ActionCallback p5, ActionCallback p6, ActionCallback p7, ActionCallback p8, int p9) { }
}
