// Stand-in for Stripe: Stripe manage screen suspend callback
package unnamed;

public class ManageCallback {
    public ManageCallback() { }
    public ManageCallback(com.stripe.android.paymentelement.embedded.manage.ManageActivity p0, ValueState p1, Object p2, int p3) { }
}
