// Stand-in for kotlin's SynchronizedLazyImpl (alias of LazyValue): lazy(initializer).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyProvider extends LazyValue {
    public LazyProvider(kotlin.Lazy lazy) {
        super(lazy);
    }

    public LazyProvider(Function0 initializer) {
        super(LazyKt.lazy(initializer));
    }

    public static LazyProvider of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyProvider(LazyKt.lazy(mode, initializer));
    }
}
