// Stand-in for Stripe: Financial Connections Balance.Type enum
package com.stripe.android.financialconnections.model;

public enum Balance$Type {
    ;
    public static <R> R a() { return null; }
}
