// Stand-in for Stripe: Stripe saved card selection/CVC UI state
package unnamed;

public class CardUiState {
    public static <R> R copy(CardUiState p0, Object p1, Object p2, boolean p3, Boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) { return null; }
    public <R> R selectedCard() { return null; }
}
