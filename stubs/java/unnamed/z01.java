// Stand-in for Stripe: Stripe repository/API (a/b requests) called by ChannelDataSource lambdas
package unnamed;

public class z01 {
    public <R> R a(Object p0, Object p1, Object p2, eq0 p3) { return null; }
    public <R> R b(String p0, s85 p1, ra5 p2, Object p3, Object p4, wx5 p5, eq0 p6) { return null; }
}
