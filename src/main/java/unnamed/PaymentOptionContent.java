/*
 * A checkout payment selector row's content: the method's name, marked when it is the checkout
 * state's chosen payment method.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PaymentOptionContent implements Function3 {
    public final String type;
    public final Navigator navigator;
    public final ValueState state;
    public final int kind;

    public PaymentOptionContent(String type, Navigator navigator, ValueState state, int kind) {
        this.type = type;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean chosen = type.equals(((CheckoutState) state.getValue()).paymentMethod);
        String label = PaymentUi.methodLabel(type, (Composer) composer);
        MaterialNodeKit.leaf(composer, "text", null, chosen ? "\u2713 " + label : label);
        return kotlin.Unit.INSTANCE;
    }
}
