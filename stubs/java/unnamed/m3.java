// Stand-in for an R8-merged lambda: R8 lambda group m3(10, start, update): magnifier/drag modifier factory.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class m3 extends NoOpLambda {
    public m3(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
