// Stand-in for Stripe PaymentSheet EventReporter under its real name; the members are on unnamed.EventReporter.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter extends unnamed.EventReporter {
}
