// Stand-in for an R8-merged lambda: R8 lambda x9(items, nav, matcher, state, 17): wishlist grid items content.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class x9 extends NoOpLambda {
    public x9(Object c0, Object c1, Object c2, Object c3, Object c4) {
        super(new Object[]{c0, c1, c2, c3, c4});
    }
}
