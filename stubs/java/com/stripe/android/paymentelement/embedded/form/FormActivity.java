// Stand-in for Stripe: Stripe form activity
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends unnamed.ComponentActivityBase {
    public unnamed.ShippingHelper eventReporter;
    public Object formActivityStateHelper;
    public unnamed.FormInteractor formInteractor;
}
