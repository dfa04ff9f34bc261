// Stand-in for an R8-merged lambda: R8 lambda ya4(density, size, 2): magnifier update callback.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class ya4 extends NoOpLambda {
    public ya4(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
