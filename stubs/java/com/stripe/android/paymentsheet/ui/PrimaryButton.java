// Stand-in for Stripe: Stripe PrimaryButton view
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public Object f;
    public Object j;
    public Object l;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public android.content.Context getContext() { return null; }
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public void setBackgroundTintList(android.content.res.ColorStateList p0) { }
}
