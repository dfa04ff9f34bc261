// Stands in for a ComposableSingletons lambda instance (content that emits nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class DefaultContentLambda implements Function2, Function3 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
