// Stand-in for Stripe: Stripe shipping/address controller (onAction)
package unnamed;

public class ShippingController {
    public kotlin.jvm.functions.Function1 onAction = action -> kotlin.Unit.INSTANCE;
}
