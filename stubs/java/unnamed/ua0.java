// Stand-in for an R8-merged lambda: R8 lambda ua0(suggestions, nav, list): suggestion chips content.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class ua0 extends NoOpLambda {
    public ua0(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
