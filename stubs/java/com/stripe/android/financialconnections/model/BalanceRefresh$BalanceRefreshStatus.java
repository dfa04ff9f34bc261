// Stand-in for Stripe: Financial Connections BalanceRefresh status enum
package com.stripe.android.financialconnections.model;

public enum BalanceRefresh$BalanceRefreshStatus {
    ;
    public static <R> R a() { return null; }
}
