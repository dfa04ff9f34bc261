// Stand-in for Stripe Terminal ConnectionTokenProvider (no members are called).
package com.stripe.stripeterminal.external.callable;

public interface ConnectionTokenProvider {
}
