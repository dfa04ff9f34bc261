// Stand-in for Stripe: Financial Connections BankAccount.Type enum
package com.stripe.android.model;

public enum BankAccount$Type {
    ;
}
