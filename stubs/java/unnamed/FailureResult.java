// Stand-in for Kotlin Result.Failure (field throwable) (renamed).
package unnamed;

public class FailureResult implements ChallengeResult {
    public Throwable throwable;

    public FailureResult(Object a0) {
        if (a0 instanceof Throwable) throwable = (Throwable) a0;
    }
}
