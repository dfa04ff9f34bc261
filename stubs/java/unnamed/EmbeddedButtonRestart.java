// Stand-in for Stripe: Stripe embedded primary button restart lambda
package unnamed;

public class EmbeddedButtonRestart {
    public EmbeddedButtonRestart() { }
    public EmbeddedButtonRestart(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
