// Stand-in for Stripe: edit-click lambda in Stripe update card sheet
package unnamed;

public class DeferredAction {
    public DeferredAction() { }
    public DeferredAction(ActionRunnerLike p0, ActionCallback p1, int p2) { }
}
