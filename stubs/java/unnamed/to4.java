// Stand-in for an R8-merged lambda: R8 lambda group to4(id): key factory / state mapper.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class to4 extends NoOpLambda {
    public to4(Object c0) {
        super(new Object[]{c0});
    }
}
