// Stand-in for Stripe: Stripe card form/update state (button state, selection)
package unnamed;

public class CardFormState {
    public static <R> R copy(CardFormState p0, Object p1, boolean p2, PaymentSelection p3, Object p4, int p5) { return null; }
}
