// Stand-in for Stripe: Stripe input field state
package unnamed;

public class InputFieldState {
    public FieldSpec spec;
    public InputFieldState() { }
    public InputFieldState(FieldSpec p0, String p1) { }
}
