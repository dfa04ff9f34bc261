// Stand-in for kotlin.LazyKt lazy(mode, initializer), merged by R8 with Dagger's DoubleCheck helpers (provider, lazy).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyProvider.of(mode, initializer);
    }

    public static s22 lazy(ValueProvider provider) { return CachedProviders.cached(provider); }

    public static s22 memoize(ValueProvider provider) { return CachedProviders.cached(provider); }

    public static s22 provider(ValueProvider provider) { return CachedProviders.cached(provider); }

    public static ResolvedProvider resolve(ValueProvider provider) { return CachedProviders.lazy(provider); }
}
