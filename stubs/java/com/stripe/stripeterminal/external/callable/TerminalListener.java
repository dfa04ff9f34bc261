// Stand-in for Stripe Terminal TerminalListener (no members are called).
package com.stripe.stripeterminal.external.callable;

public interface TerminalListener {
}
