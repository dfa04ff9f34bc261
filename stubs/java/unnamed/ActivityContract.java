// Stand-in for Stripe: Stripe ConfirmationDefinition (key, parseInput, process)
package unnamed;

public class ActivityContract {
    public String key = "";

    /** The option this definition handles, or null when the input is of another kind. */
    public Object parseInput(Object p0) { return p0; }

    /** Stripe flows answer canceled: the action fails without launching anything. */
    public ConfirmationAction process(Object p0, Object p1) {
        return new ResultError(new IllegalStateException("Payment canceled"), null, null);
    }
}
