// Stand-in for kotlin.jvm.functions.Function0 (renamed): implementers give invoke, call or get.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
    @Override
    default Object invoke() { return call(); }

    default Object call() { return get(); }

    default Object get() { return run(); }

    default Object run() { return invoke(); }
}
