// Stand-in for Stripe: Stripe form field label state (optional)
package unnamed;

public class FieldState {
    public boolean optional;
}
