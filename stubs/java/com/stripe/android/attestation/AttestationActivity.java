// Stand-in for Stripe: Stripe Link AttestationActivity
package com.stripe.android.attestation;

public class AttestationActivity extends unnamed.ComponentActivityBase {
    public final unnamed.StateHolder I = new unnamed.StateHolder(new unnamed.AttestationViewModel());
}
