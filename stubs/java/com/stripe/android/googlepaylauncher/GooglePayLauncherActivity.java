// Stand-in for Stripe: Stripe GooglePayLauncherActivity
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends unnamed.ComponentActivityBase {
    public static int K;
    public unnamed.LauncherArgs args;
    public <R> R z() { return null; }
}
