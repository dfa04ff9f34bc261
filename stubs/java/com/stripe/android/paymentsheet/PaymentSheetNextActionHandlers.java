// Stand-in for Stripe: Stripe PaymentSheet next-action handlers registry (reflection)
package com.stripe.android.paymentsheet;

public class PaymentSheetNextActionHandlers {
    public static PaymentSheetNextActionHandlers INSTANCE;
}
