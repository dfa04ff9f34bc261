// Stand-in for Stripe: Stripe analytics selection event (form code)
package unnamed;

public class SelectionEvent {
    public SelectionEvent() { }
    public SelectionEvent(String p0) { }
}
