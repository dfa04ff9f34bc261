// Stand-in for Stripe: Stripe CollectBankAccountActivity
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends unnamed.ComponentActivityBase {
    public final unnamed.StateHolder J = new unnamed.StateHolder(new unnamed.CollectBankAccountViewModel());
}
