// Stand-in for an R8-merged lambda: R8 lambda li(query, 1): trailing icon composable content.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class li extends NoOpLambda {
    public li(Object c0, Object c1) {
        super(new Object[]{c0, c1});
    }
}
