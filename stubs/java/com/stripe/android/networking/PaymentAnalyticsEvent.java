// Stand-in for Stripe: Stripe PaymentAnalyticsEvent enum
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeError, Auth3ds1ChallengeComplete;
}
