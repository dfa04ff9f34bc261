// Stand-in for an R8-merged lambda: R8 lambda class x66 (static m = filter panel content lambda).
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class x66 implements ActionCallback, Function1, mx2, nx2 {
    public final Object[] captured;

    public static final x66 m = new x66();

    public x66() {
        this.captured = new Object[]{};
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
