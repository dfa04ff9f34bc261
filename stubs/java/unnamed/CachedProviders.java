// Stands in for dagger.internal.DoubleCheck's static helpers (provider, lazy).
package unnamed;

public class CachedProviders {
    public static s22 cached(ValueProvider provider) {
        return s22.b(provider);
    }

    /** DoubleCheck.lazy: the provider's value, computed once. */
    public static Memo lazy(ValueProvider provider) {
        return new Memo(provider);
    }

    /** The lazy DoubleCheck.lazy returns, readable both as dagger.Lazy and as kotlin.Lazy. */
    public static final class Memo extends LazyValue implements ResolvedProvider {
        public Memo(ValueProvider provider) {
            super((Object) provider);
        }

        @Override
        public Object get() {
            return getValue();
        }
    }
}
