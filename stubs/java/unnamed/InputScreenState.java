// Stand-in for Stripe: Stripe input screen state
package unnamed;

public class InputScreenState {
    public InputFieldState field;
    public static <R> R copy(InputScreenState p0, InputFieldState p1, boolean p2, int p3) { return null; }
}
