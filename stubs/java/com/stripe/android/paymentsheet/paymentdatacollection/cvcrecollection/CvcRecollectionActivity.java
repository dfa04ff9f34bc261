// Stand-in for Stripe: Stripe CvcRecollectionActivity
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends unnamed.ComponentActivityBase {
    public unnamed.MutableStateHolder I = new unnamed.MutableStateHolder();
}
