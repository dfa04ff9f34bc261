// Stand-in for Stripe: Stripe analytics report suspend lambda
package unnamed;

public class ReportBlock {
    public ReportBlock() { }
    public ReportBlock(Object p0, LinkEvent p1, Object p2, int p3) { }
}
