/*
 * A tap that opens another shop screen: 9 the new-address form, 11 checkout, 15 the contact form
 * (help with an order).
 */
package unnamed;

public final class NavAction implements ActionCallback {
    public final NavigationController navigation;
    public final int kind;

    public NavAction(NavigationController navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigation.pushPath(kind == 9 ? "address" : kind == 11 ? "checkout" : "contact");
        return kotlin.Unit.INSTANCE;
    }
}
