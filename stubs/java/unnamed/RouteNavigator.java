// Stand-in for androidx.navigation.Navigator (a navigator kind added to a controller).
package unnamed;

public class RouteNavigator {
}
