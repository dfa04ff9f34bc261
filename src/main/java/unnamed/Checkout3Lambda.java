/*
 * Checkout2Lambda over a renderable (CheckoutSuspendLambda kind 2's second launch).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Checkout3Lambda extends Checkout2Lambda {
    public Checkout3Lambda(ShippingHandler handler, AbstractRenderable renderable, Continuation continuation, int kind) {
        super(handler, renderable, continuation, kind);
    }
}
