// Stand-in for an R8-merged lambda: R8 lambda rx4(viewModel, 13).
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class rx4 extends NoOpLambda {
    public rx4(Object c0, Object c1) {
        super(new Object[]{c0, c1});
    }
}
