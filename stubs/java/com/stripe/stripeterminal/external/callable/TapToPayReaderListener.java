// Stand-in for Stripe Terminal TapToPayReaderListener (no members are called).
package com.stripe.stripeterminal.external.callable;

public interface TapToPayReaderListener {
}
