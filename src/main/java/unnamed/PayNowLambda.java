/*
 * Pay now on an order that still needs payment: opens its payment screen.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Order;

public final class PayNowLambda implements ActionCallback {
    public final NavigationController navigation;
    public final Order order;
    public final int kind;

    public PayNowLambda(NavigationController navigation, Order order, int kind) {
        this.navigation = navigation;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigation.pushPath("payment/".concat(UrlUtils.encode(order.number)));
        return kotlin.Unit.INSTANCE;
    }
}
