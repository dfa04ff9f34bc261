// Stand-in for Stripe: Stripe Link logout suspend block
package unnamed;

public class LogoutBlock {
    public LogoutBlock() { }
    public LogoutBlock(LinkViewModel p0, Object p1, int p2) { }
}
