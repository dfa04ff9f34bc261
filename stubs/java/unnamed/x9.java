// Stand-in for an R8-merged lambda: R8 lambda x9(items, nav, matcher, state, 17): wishlist grid items content.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class x9 implements yw2, Function1, mx2, nx2 {
    public final Object[] captured;

    public x9(Object c0, Object c1, Object c2, Object c3, Object c4) {
        this.captured = new Object[]{c0, c1, c2, c3, c4};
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
