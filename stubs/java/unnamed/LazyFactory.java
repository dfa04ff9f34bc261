// Stand-in for kotlin.LazyKt (lazy(mode, initializer), renamed).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public class LazyFactory {
    // R8 merged an event factory base into this holder: it keeps its context and name.
    public final Object context;
    public final Object name;

    public LazyFactory(Object context, Object name) {
        this.context = context;
        this.name = name;
    }

    public Object getCached() { return null; }
    public Object create() { return null; }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyProvider.of(mode, initializer);
    }
}
