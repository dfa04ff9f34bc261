// Stand-in for an R8-merged lambda: R8 lambda wn(1, placements): places measured children.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class wn implements ActionCallback, Function1, mx2, nx2 {
    public final Object[] captured;

    public wn(Object c0, Object c1) {
        this.captured = new Object[]{c0, c1};
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object a) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object h(Object a, Object b) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object g(Object a, Object b, Object c) { return kotlin.Unit.INSTANCE; }

    public Object j(Object scope) { return kotlin.Unit.INSTANCE; }
}
