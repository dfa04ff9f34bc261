// Stand-in for an R8-merged lambda: R8 lambda su5(11, manager, size): magnifier start callback.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class su5 extends NoOpLambda {
    public su5(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
