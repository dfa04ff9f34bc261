// Stand-in for Stripe: Stripe manage payment methods activity
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends unnamed.ComponentActivityBase {
    public static int N;
    public <R> R A() { return null; }
    public void y(Object p0, unnamed.ManageState p1, unnamed.Composer p2, int p3) { }
}
