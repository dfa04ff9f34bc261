// Stand-in for an R8-merged lambda: R8 lambda jj6(17, viewModel): retry Function0.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class jj6 extends NoOpLambda {
    public jj6(Object c0, Object c1) {
        super(new Object[]{c0, c1});
    }
}
