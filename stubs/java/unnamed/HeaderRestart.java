// Stand-in for Stripe: sheet header restart lambda (uncertain)
package unnamed;

public class HeaderRestart {
    public HeaderRestart() { }
    public HeaderRestart(Object p0, Object p1, Object p2, Object p3) { }
}
