// Stand-in for androidx.navigation.NavDestination (another name of kn4; its route read as route.value).
package unnamed;

import java.util.List;

public class PopUpTo extends kn4 {
    public static final class RouteRef {
        public final Object value;

        public RouteRef(Object value) {
            this.value = value;
        }
    }

    public final RouteRef route;

    public PopUpTo(String route, List arguments, Object content) {
        super(route, arguments, content);
        this.route = new RouteRef(route);
    }
}
