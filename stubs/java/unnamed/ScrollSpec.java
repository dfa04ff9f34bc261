// Stands in for R8-merged Function2 lambda (alignment, restart block, fling).
package unnamed;

public class ScrollSpec implements kotlin.jvm.functions.Function2 {
    /** As a lambda: its cases have nothing to do on the host. */
    @Override
    public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; }

    public ScrollSpec(Object a0, int a1, int a2) {
    }

    public ScrollSpec(int a0, Object a1) {
    }
}
