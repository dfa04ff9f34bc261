// Stand-in for Stripe: suspend block loading state from repository in workContext
package unnamed;

public class LoadBlock {
    public LoadBlock() { }
    public LoadBlock(Object p0, Object p1, Object p2) { }
}
