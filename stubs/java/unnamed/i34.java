// Stand-in for an R8-merged lambda: R8 suspend lambda i34(channel,null,1) launched on interaction.
// The renderer needs its shape (captures, function types); its call does no work here.
package unnamed;

public class i34 extends NoOpLambda {
    public i34(Object c0, Object c1, Object c2) {
        super(new Object[]{c0, c1, c2});
    }
}
