// Stand-in for an R8-merged lambda: R8 lambda ta0(nav, brand, 0): open brand click.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class ta0 extends NoOpLambda {
    public ta0(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
