// Stand-in for Stripe: Stripe 3DS2 ChallengeZoneView
package com.stripe.android.stripe3ds2.views;

public class ChallengeZoneView {
    public void a(String text, Object textStyle) { }
    public void setInfoTextIndicator(int p0) { }
}
