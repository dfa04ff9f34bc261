// Stand-in for an R8-merged lambda: R8 lambda uj5(sheetModel, 2): CVC confirm callback.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class uj5 extends NoOpLambda {
    public uj5(Object c0, Object c1) {
        super(new Object[]{c0, c1});
    }
}
