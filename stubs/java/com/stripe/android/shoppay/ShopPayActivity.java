// Stand-in for Stripe: Stripe com.stripe.android.shoppay.ShopPayActivity
package com.stripe.android.shoppay;

public class ShopPayActivity extends unnamed.ComponentActivityBase {
    public static int F;
}
