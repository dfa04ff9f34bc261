// Stand-in for an R8-merged lambda adapter wrapping another function (as a scroll action or composable content).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LambdaAdapter extends ScrollNodeAction implements Function1, Function2 {
    public final int id;
    public final Object wrapped;

    public LambdaAdapter(int id, Object wrapped) {
        super(wrapped, id);
        this.id = id;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object a) { return ((Function1) wrapped).invoke(a); }

    @Override
    public Object invoke(Object a, Object b) { return ((Function2) wrapped).invoke(a, b); }
}
