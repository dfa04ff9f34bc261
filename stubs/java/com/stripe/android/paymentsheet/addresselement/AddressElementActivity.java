// Stand-in for Stripe: Stripe AddressElementActivity
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends unnamed.ComponentActivityBase {
    public static int E;
    public void o(unnamed.Store p0, unnamed.Sheet p1, unnamed.UiComposer p2, int p3) { }
}
