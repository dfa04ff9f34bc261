// Stand-in for kotlin.Result (boxed) (renamed).
package unnamed;

public class Outcome {
    /** The outcome's raw value (a value or a failure). */
    public Object value;

    public Outcome(Object value) { this.value = value; }

    /** The exception an outcome holds, if any. */
    public static Throwable exceptionOf(Object outcome) {
        Object raw = outcome instanceof Outcome ? ((Outcome) outcome).value : outcome;
        if (raw instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) raw).exception;
        return raw instanceof OutcomeFailure ? ((OutcomeFailure) raw).error : null;
    }
}
