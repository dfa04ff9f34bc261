// Stand-in for an R8-merged lambda: R8 lambda rt5(0, holder, flag): Stripe primary button callback.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class rt5 extends NoOpLambda {
    public rt5(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
