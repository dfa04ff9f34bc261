// Stands in for the suspend block (CoroutineScope.() -> Any?) StateLoaderCoroutine runs in its IO context; it completes with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoaderBlock implements Function2 {
    public final int kind;
    public final Object captured;
    public final Object loader;

    public LoaderBlock(int kind, Object captured, Object loader) {
        this.kind = kind;
        this.captured = captured;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
