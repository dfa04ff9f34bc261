// Stand-in for Stripe: verification screen frame composable
package unnamed;

public class VerificationFrame {
    public static <R> R frame(ActionCallback p0, InsetsConfig p1, dx0 p2, Composer p3, int p4) { return null; }
}
