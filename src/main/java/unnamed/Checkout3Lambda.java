/*
 * Checkout2Lambda over a renderable (CheckoutSuspendLambda kind 2's second launch).
 */
package unnamed;

public final class Checkout3Lambda extends Checkout2Lambda {
    public Checkout3Lambda(ShippingHandler handler, AbstractRenderable renderable, e81 continuation, int kind) {
        super(handler, renderable, continuation, kind);
    }
}
