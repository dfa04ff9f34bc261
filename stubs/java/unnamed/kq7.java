// Stand-in for an R8-merged lambda: R8 lambda kq7(13): placeholder content lambda.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class kq7 extends NoOpLambda {
    public kq7(Object c0) {
        super(new Object[]{c0});
    }
}
