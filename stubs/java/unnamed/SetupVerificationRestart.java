// Stand-in for Stripe: restart lambda for Stripe Link verification composable
package unnamed;

public class SetupVerificationRestart {
    public SetupVerificationRestart() { }
    public SetupVerificationRestart(androidx.compose.ui.Modifier p0, VerificationArgs p1, ActionCallback p2, ActionCallback p3, kotlin.jvm.functions.Function1 p4, int p5, int p6) { }
}
