// Stand-in for Stripe: Stripe PaymentAuthWebViewActivity
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends unnamed.ComponentActivityBase {
    public <R> R B() { return null; }
}
