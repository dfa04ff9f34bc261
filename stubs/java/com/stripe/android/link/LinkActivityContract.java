// Stand-in for Stripe: Stripe LinkActivityContract
package com.stripe.android.link;

public class LinkActivityContract {
    public LinkActivityContract() { }
    /**
     * Discards all three arguments, unlike Stripe's contract.
     */
    public LinkActivityContract(NativeLinkActivityContract p0, WebLinkActivityContract p1, unnamed.NullFactory p2) { }
}
