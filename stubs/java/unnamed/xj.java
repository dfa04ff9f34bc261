// Stand-in for an R8-merged lambda: R8 lambda xj(offset, enabled, modifier, callback): composable content.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class xj extends NoOpLambda {
    public xj(Object c0, Object c1, Object c2, Object c3) {
        super(new Object[]{c0, c1, c2, c3});
    }
}
