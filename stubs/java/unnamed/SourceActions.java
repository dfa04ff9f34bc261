// Stand-in for Stripe: Stripe saved-methods source action lambdas
package unnamed;

public class SourceActions {
    public SourceActions() { }
    public SourceActions(Object p0, Object p1) { }
}
