/*
 * Launched once the ShopPay screen starts: hands the activity and the deep-link type to the route
 * host, which opens the route for it. Does not suspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityLaunchSuspend implements Function2 {
    public final RouteHost routeHost;
    public final Object activity;
    public final DeepLinkType type;

    public ActivityLaunchSuspend(RouteHost routeHost, Object activity, DeepLinkType type, Object completion) {
        this.routeHost = routeHost;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        routeHost.open(activity, type);
        return Unit.INSTANCE;
    }
}
