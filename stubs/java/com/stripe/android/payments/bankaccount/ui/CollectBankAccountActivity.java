// Stand-in for Stripe: Stripe CollectBankAccountActivity
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends unnamed.ComponentActivityBase {
    public final kotlin.Lazy J = kotlin.LazyKt.lazy(() -> null);
}
