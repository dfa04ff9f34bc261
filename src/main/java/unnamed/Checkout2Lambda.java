/*
 * The coroutine bodies CheckoutSuspendLambda kind 2 launches: each hands its captured value (the
 * payment method options, or the renderable for Checkout3Lambda) to the shipping handler's state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public class Checkout2Lambda implements Function2 {
    public final ShippingHandler handler;
    public final Object value;
    public final int kind;

    public Checkout2Lambda(ShippingHandler handler, Object value, Continuation continuation, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.state = value;
        return kotlin.Unit.INSTANCE;
    }
}
