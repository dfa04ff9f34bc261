// Stand-in for kotlin.Result.Failure (renamed).
package unnamed;

public class OutcomeFailure {
    public Throwable error;

}
