// Stand-in for Stripe: suspend lambda run on runner workContext
package unnamed;

public class BackgroundBlock {
    public BackgroundBlock() { }
    public BackgroundBlock(Object p0, Object p1, Object p2) { }
}
