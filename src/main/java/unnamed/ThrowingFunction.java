/*
 * A callback whose invoke throws the stored throwable every time, checked or not, without wrapping
 * it, and never returns a result.
 */
package unnamed;

public final class ThrowingFunction implements EffectCallback {
    public final Throwable error;

    public ThrowingFunction(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        try {
            throw error;
        } catch (Throwable thrown) {
            // The RuntimeException return type only satisfies the compiler; rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
