// Stand-in for kotlin Result.Failure (renamed).
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure() { this(null); }

    public ResultFailure(Throwable exception) { this.exception = exception; }
}
