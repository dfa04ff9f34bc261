// Stand-in for Stripe: activity-bound callback lambda (FormActivity)
package unnamed;

public class ActivityCallback {
    public ActivityCallback() { }
    public ActivityCallback(com.stripe.android.paymentelement.embedded.form.FormActivity p0, int p1) { }
}
