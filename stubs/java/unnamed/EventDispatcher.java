// Stand-in for Stripe: Stripe event dispatcher (dispatch)
package unnamed;

public class EventDispatcher {
    public void dispatch(ItemSelected p0) { }
}
