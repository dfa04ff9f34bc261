// Stand-in for Stripe: verification UI state with copy
package unnamed;

public class VerificationUiState {
    public static <R> R copy(VerificationUiState p0, Object p1, boolean p2, Object p3, ErrorMessage p4, Object p5, boolean p6, int p7) { return null; }
}
