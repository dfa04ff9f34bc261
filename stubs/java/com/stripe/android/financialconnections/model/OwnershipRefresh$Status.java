// Stand-in for Stripe: Financial Connections OwnershipRefresh.Status enum
package com.stripe.android.financialconnections.model;

public enum OwnershipRefresh$Status {
    ;
    public static kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(() -> null);
}
