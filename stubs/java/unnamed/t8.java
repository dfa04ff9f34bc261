// Stand-in for an R8-merged lambda: R8 lambda group t8(actions, field): address field onValueChange Function1.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class t8 extends NoOpLambda {
    public t8(Object c0, Object c1) {
        super(new Object[]{c0, c1});
    }
}
