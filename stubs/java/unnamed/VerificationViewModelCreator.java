// Stand-in for Stripe: initializer lambda creating VerificationViewModel
package unnamed;

public class VerificationViewModelCreator {
    public VerificationViewModelCreator() { }
    public VerificationViewModelCreator(Object p0, VerificationArgs p1, boolean p2, ActionCallback p3, ActionCallback p4, kotlin.jvm.functions.Function1 p5) { }
}
