// Stand-in for Stripe: Stripe PrimaryButton view
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton extends android.widget.FrameLayout {
    /** The button's inner views (e: the icon). */
    public static class Views {
        public android.widget.ImageView e;
    }

    public Object f;
    public Object j;
    public Views l;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;

    public PrimaryButton(android.content.Context context) {
        super(context);
        l = new Views();
        l.e = new android.widget.ImageView(context);
        addView(l.e);
    }
}
