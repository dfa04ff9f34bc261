// Stand-in for Stripe: Stripe form activity state-update lambda
package unnamed;

public class StateAction {
    public StateAction() { }
    public StateAction(Object p0, Object p1, Object p2) { }
}
