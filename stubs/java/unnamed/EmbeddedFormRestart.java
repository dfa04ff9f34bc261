// Stand-in for Stripe: Stripe embedded form screen restart lambda
package unnamed;

public class EmbeddedFormRestart {
    public EmbeddedFormRestart() { }
    public EmbeddedFormRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
