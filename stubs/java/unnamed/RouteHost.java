// Stand-in for Stripe: Stripe ShopPay route host/view model
package unnamed;

public class RouteHost {
    /** The activity the route was opened for, and the link type. */
    public Object activity;
    public Object type;

    public void open(Object activity, Object type) {
        this.activity = activity;
        this.type = type;
    }
}
