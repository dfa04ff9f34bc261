// Stand-in for Stripe: restart lambda of Stripe MandateText composable
package unnamed;

public class MandateTextRestart {
    public MandateTextRestart() { }
    public MandateTextRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
