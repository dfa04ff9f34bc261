// Stand-in for R8-merged statics: B = kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public class vc0 {
    public static Lazy B(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyProvider.of(mode, initializer);
    }
}
