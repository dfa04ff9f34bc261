// Stand-in for an R8-merged lambda: R8 lambda y81(enabled, state, 1): clear-filters click.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class y81 extends NoOpLambda {
    public y81(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
