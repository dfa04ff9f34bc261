// Stand-in for androidx.navigation.NavDestination (another name of kn4; its route read as routeInfo.route).
package unnamed;

import java.util.List;

public class Destination extends PopUpTo {
    public final kn4 routeInfo;

    public Destination(String route, List arguments, Object content) {
        super(route, arguments, content);
        this.routeInfo = this;
    }

    public Destination(String route, List arguments) {
        this(route, arguments, null);
    }
}
