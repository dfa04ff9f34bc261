// Stand-in for Stripe: Stripe PollingActivity
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends unnamed.ComponentActivityBase {
    public unnamed.ProviderGraph J;
    public static int K;
    /** The polling screen's arguments: the QR code URL (l) and the message (f). */
    public static class Args {
        public String l;
        public String f;
    }

    public final Args args = new Args();

    public Args y() { return args; }
}
