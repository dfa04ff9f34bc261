// Stand-in for Stripe: Stripe PollingActivity
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends unnamed.ComponentActivityBase {
    public unnamed.ProviderGraph J;
    public static int K;
    public String y() { return null; }
}
