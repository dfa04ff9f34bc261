// Stand-in for an R8-merged lambda: R8 lambda h83(12, onApply, state): apply-button Function0.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class h83 extends NoOpLambda {
    public h83(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
