// Stand-in for Stripe: Stripe Link WebLinkActivityContract
package com.stripe.android.link;

public class WebLinkActivityContract {
}
