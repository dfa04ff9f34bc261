// Stand-in for Stripe: Stripe action wrapping a SelectionEvent
package unnamed;

public class SelectionAction {
    public SelectionAction() { }
    public SelectionAction(SelectionEvent p0) { }
}
