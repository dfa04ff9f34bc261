// Stand-in for an R8-merged lambda: R8 lambda nh4(sheetState, scope, action): bottom sheet semantics action.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class nh4 extends NoOpLambda {
    public nh4(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
