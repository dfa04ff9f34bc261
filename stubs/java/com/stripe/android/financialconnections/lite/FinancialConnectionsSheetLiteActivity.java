// Stand-in for Stripe: Stripe FinancialConnectionsSheetLiteActivity
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends unnamed.ComponentActivityBase {
    public final unnamed.StateHolder D = new unnamed.StateHolder(new unnamed.FinancialConnectionsLiteViewModel());
}
