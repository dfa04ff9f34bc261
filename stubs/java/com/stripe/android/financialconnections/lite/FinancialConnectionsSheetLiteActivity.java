// Stand-in for Stripe: Stripe FinancialConnectionsSheetLiteActivity
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends unnamed.ComponentActivityBase {
    public final kotlin.Lazy D = kotlin.LazyKt.lazy(() -> null);
}
