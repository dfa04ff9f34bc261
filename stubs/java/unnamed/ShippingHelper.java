// Stand-in for Stripe: Stripe event reporter / storage helper
package unnamed;

public class ShippingHelper {
    public <R> R onFieldChanged(String p0) { return null; }
    public void post(FormInteractionEvent p0) { }
    public static void postAll(ShippingHelper p0, FormEventFactory p1) { }
}
