// Stand-in for Stripe: handler navigating to start destination (merged suspend lambda)
package unnamed;

public class NavigationHandler {
    public <R> R navigateTo(Object p0, Object p1) { return null; }
}
