// Stand-in for Stripe: Stripe NativeLinkActivityContract
package com.stripe.android.link;

public class NativeLinkActivityContract {
}
