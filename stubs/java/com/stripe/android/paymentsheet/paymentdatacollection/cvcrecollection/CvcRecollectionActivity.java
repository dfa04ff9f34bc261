// Stand-in for Stripe: Stripe CvcRecollectionActivity
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends unnamed.ComponentActivityBase {
    public Object I;
}
