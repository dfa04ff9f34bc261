// Stand-in for kotlin.Lazy (renamed): a value computed once, from a kotlin Lazy or an initializer (Function0 or provider).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public class LazyValue implements Lazy {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public LazyValue(Object initializer) {
        this(LazyKt.lazy(initializer instanceof Function0 ? (Function0) initializer : () -> ((ValueProvider) initializer).get()));
    }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
