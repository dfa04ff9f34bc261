// Stand-in for kotlin.Result (boxed; a = exceptionOrNull).
package unnamed;

public final class e46 {
    public final Object value;

    public e46(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        Object value = result instanceof e46 ? ((e46) result).value : result;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
