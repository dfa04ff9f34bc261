// Stand-in for the shape of R8-merged lambdas whose bodies are not known: their captures and the
// function types they are passed as; a call does no work.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NoOpLambda implements ActionCallback, Function1, mx2, nx2 {
    public final Object[] captured;

    public NoOpLambda(Object[] captured) {
        this.captured = captured;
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
