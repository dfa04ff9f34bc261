// Stand-in for Stripe Terminal DiscoveryConfiguration (Tap to Pay discovery).
package com.stripe.stripeterminal.external.models;

public abstract class DiscoveryConfiguration {
    public static final class TapToPayDiscoveryConfiguration extends DiscoveryConfiguration {
        public final boolean isSimulated;

        public TapToPayDiscoveryConfiguration(boolean isSimulated) {
            this.isSimulated = isSimulated;
        }
    }
}
