// Stand-in for an R8-merged lambda: R8 lambda p96(24): semantics block Function1 (heading).
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class p96 implements yw2, Function1, mx2, nx2 {
    public final Object[] captured;

    public p96(Object c0) {
        this.captured = new Object[]{c0};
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
