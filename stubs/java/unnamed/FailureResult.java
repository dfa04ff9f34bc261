// Stand-in for Kotlin Result.Failure (field throwable) (renamed).
package unnamed;

public class FailureResult {
    public FailureResult(Object a0) {}
}
