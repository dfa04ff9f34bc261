// Stands in for dagger.internal.DoubleCheck: memoizes a provider's value once, thread-safe.
package unnamed;

public class s22 implements di2, ResolvedProvider {
    private static final Object UNSET = new Object();
    private volatile ValueProvider provider;
    private volatile Object instance = UNSET;

    public s22(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, which throws when a re-entrant get() yields a
                    // different instance, this stub overwrites it without a check.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** DoubleCheck.provider. */
    public static s22 b(ValueProvider provider) {
        return provider instanceof s22 ? (s22) provider : new s22(provider);
    }

    /** DoubleCheck.lazy. */
    public static ResolvedProvider lazy(ValueProvider provider) {
        return provider instanceof ResolvedProvider ? (ResolvedProvider) provider : new s22(provider);
    }
}
