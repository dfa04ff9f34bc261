// Stand-in for kotlin.LazyKt (lazy(mode, initializer), renamed).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyUtils {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyProvider.of(mode, initializer);
    }
}
