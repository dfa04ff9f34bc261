// Stand-in for an R8-merged lambda: R8 lambda p96(24): semantics block Function1 (heading).
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class p96 extends NoOpLambda {
    public p96(Object c0) {
        super(new Object[]{c0});
    }
}
