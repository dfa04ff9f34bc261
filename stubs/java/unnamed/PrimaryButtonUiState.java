// Stand-in for Stripe: Stripe PrimaryButton.UIState
package unnamed;

public class PrimaryButtonUiState {
    public static <R> R copy(PrimaryButtonUiState p0, Object p1, boolean p2, Object p3, boolean p4, ResolvableString p5, Object p6, int p7) { return null; }
}
