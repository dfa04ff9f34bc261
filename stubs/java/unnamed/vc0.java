// Stand-in for R8-merged statics: B = kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class vc0 {
    public static xr3 B(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyProvider.of(mode, initializer);
    }
}
