// Stand-in for Stripe: Stripe form activity
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends unnamed.ComponentActivityBase {
    public unnamed.ShippingHelper eventReporter;
    public unnamed.FormActivityStateHelper formActivityStateHelper = new unnamed.FormActivityStateHelper();
    public unnamed.FormInteractor formInteractor;
}
