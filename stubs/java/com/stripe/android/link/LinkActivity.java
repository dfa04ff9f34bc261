// Stand-in for Stripe: Stripe LinkActivity
package com.stripe.android.link;

public class LinkActivity extends unnamed.ComponentActivityBase {
}
