/*
 * The checkout's "add address": opens the empty address form.
 */
package unnamed;

public final class CheckoutAddAddressClick implements ActionCallback {
    public final Navigator navigator;
    public final int kind;

    public CheckoutAddAddressClick(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("address");
        return kotlin.Unit.INSTANCE;
    }
}
