// Stands in for R8-merged Function2 lambda (alignment, restart block, fling).
package unnamed;

public class ScrollSpec {
    public ScrollSpec(Object a0, int a1, int a2) {
    }

    public ScrollSpec(int a0, Object a1) {
    }
}
