// Stand-in for Stripe: semantics lambda of Stripe mandate text
package unnamed;

public class MandateSemantics {
    public MandateSemantics() { }
    public MandateSemantics(Object p0) { }
}
