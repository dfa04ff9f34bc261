// Stand-in for an R8-merged lambda: R8 lambda z64(facets, state, section): filter section content.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class z64 extends NoOpLambda {
    public z64(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
