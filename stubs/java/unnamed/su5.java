// Stand-in for an R8-merged lambda: R8 lambda su5(11, manager, size): magnifier start callback.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class su5 implements yw2, Function1, mx2, nx2 {
    public final Object[] captured;

    public su5(Object c0, Object c1, Object c2) {
        this.captured = new Object[]{c0, c1, c2};
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object a) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object h(Object a, Object b) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object g(Object a, Object b, Object c) { return kotlin.Unit.INSTANCE; }
}
