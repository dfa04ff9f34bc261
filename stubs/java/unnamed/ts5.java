// Stand-in for an R8-merged lambda: R8 lambda ts5(18).
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class ts5 extends NoOpLambda {
    public ts5(Object c0) {
        super(new Object[]{c0});
    }
}
