// Stand-in for Stripe: Stripe EventReporter.Mode
package com.stripe.android.paymentsheet.analytics;

public class EventReporter$Mode {
}
