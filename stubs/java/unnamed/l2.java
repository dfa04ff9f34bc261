// Stand-in for an R8-merged lambda: R8 lambda l2(1): semantics block Function1 (heading).
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class l2 extends NoOpLambda {
    public l2(Object c0) {
        super(new Object[]{c0});
    }
}
