// Stand-in for Stripe: Stripe Link AttestationActivity
package com.stripe.android.attestation;

public class AttestationActivity extends unnamed.ComponentActivityBase {
    public final kotlin.Lazy I = kotlin.LazyKt.lazy(() -> null);
}
