// Stands in for a throw helper: the throwable to raise for a failure value.
package unnamed;

public final class Exceptions {
    public static RuntimeException create(Object failure) {
        if (failure instanceof RuntimeException) {
            return (RuntimeException) failure;
        }
        return failure instanceof Throwable ? new RuntimeException((Throwable) failure) : new RuntimeException(String.valueOf(failure));
    }
}
