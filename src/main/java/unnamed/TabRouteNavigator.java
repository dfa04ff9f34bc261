/*
 * The navigation controller seen by the shared-cart message effect: e(route) opens a tab route
 * such as "bag". NavigationController is the class.
 */
package unnamed;

public interface TabRouteNavigator {
    void e(String route);
}
