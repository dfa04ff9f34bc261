// Stand-in for an R8-merged lambda: R8 lambda group ji4(id, capture): Function1 (descriptor builder, state mapper, cancel handler).
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ji4 implements ActionCallback, Function1, mx2, nx2 {
    public final Object[] captured;

    public ji4(Object c0, Object c1) {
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

    public Object j(Throwable cause) { return kotlin.Unit.INSTANCE; }
}
