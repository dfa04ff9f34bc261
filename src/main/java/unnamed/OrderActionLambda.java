/*
 * An action on one order: 0 and 2 open the order page, 1 its payment, 3 pays later (the
 * confirmation, payment still pending).
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Order;

public final class OrderActionLambda implements Provider2 {
    public final NavigationController navigation;
    public final Order order;
    public final int kind;

    public OrderActionLambda(NavigationController navigation, Order order, int kind) {
        this.navigation = navigation;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route = kind == 1 ? "payment/" : kind == 3 ? "confirmation/" : "order/";
        navigation.pushPath(route.concat(UrlUtils.encode(order.number)));
        return kotlin.Unit.INSTANCE;
    }
}
