// Stand-in for Stripe: handler navigating to start destination (merged suspend lambda)
package unnamed;

public class NavigationHandler {
    public Object destination;

    /** Navigates to the destination; answers Unit. */
    public Object navigateTo(Object destination, Object continuation) {
        this.destination = destination;
        return kotlin.Unit.INSTANCE;
    }
}
