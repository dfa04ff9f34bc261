// Stands in for dagger.internal.DoubleCheck's static helpers (another spelling of CachedProviders).
package unnamed;

public final class LazyProviders extends CachedProviders {
    public static s22 memoize(ValueProvider provider) {
        return cached(provider);
    }
}
