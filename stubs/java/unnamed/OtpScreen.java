// Stand-in for Stripe: Stripe Link OTP verification screen
package unnamed;

public class OtpScreen {
    public static void show(FormState p0, FormController p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, Composer p8, int p9) { }
}
