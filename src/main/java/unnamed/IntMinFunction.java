/*
 * Function object computing the integer minimum of two arguments, exposed as the shared MIN
 * instance with arity 2.
 */
package unnamed;

public final class IntMinFunction extends xx2 implements mx2 {

    public static final IntMinFunction MIN = new IntMinFunction(2, ProviderHelpers.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object first, Object second) {
        // Both arguments must be Numbers and are truncated by intValue first, so 2.9 and 3 give 2.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
