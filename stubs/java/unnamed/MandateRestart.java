// Stand-in for Stripe: restart lambda of Stripe MandateTextFor composable
package unnamed;

public class MandateRestart {
    public MandateRestart() { }
    public MandateRestart(Object p0, Object p1, Object p2, Object p3) { }
}
