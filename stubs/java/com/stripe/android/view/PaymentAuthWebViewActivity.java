// Stand-in for Stripe: Stripe PaymentAuthWebViewActivity
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends unnamed.ComponentActivityBase {
    private final unnamed.PaymentAuthWebViewModel viewModel = new unnamed.PaymentAuthWebViewModel();

    /** The activity's view model. */
    public unnamed.PaymentAuthWebViewModel B() { return viewModel; }
}
