// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value.
package unnamed;

public class ResultValues {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
