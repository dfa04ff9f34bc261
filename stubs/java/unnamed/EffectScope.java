// Stands in for Compose's DisposableEffectScope.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface EffectScope {
    default EffectDisposer onDispose(Function0 onDispose) {
        return new EffectDisposer() {
            @Override
            public void dispose() {
                onDispose.invoke();
            }
        };
    }
}
