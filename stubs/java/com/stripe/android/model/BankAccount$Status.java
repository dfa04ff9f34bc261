// Stand-in for Stripe: Financial Connections BankAccount.Status enum
package com.stripe.android.model;

public enum BankAccount$Status {
    ;
}
