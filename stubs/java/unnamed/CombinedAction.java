// Stand-in for Stripe: suspend collector lambda for combined state flow
package unnamed;

public class CombinedAction {
    public CombinedAction() { }
    public CombinedAction(Object p0, Object p1, Object p2) { }
}
