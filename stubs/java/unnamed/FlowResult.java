// Stand-in for Stripe: PaymentFlowResult.Unvalidated (the 3DS web view's result, handed back as intent extras)
package unnamed;

import android.os.Bundle;

public class FlowResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final WrappedError exception;
    public final boolean canCancelSource;
    public final String stripeAccountId;
    public final Object source;
    public final String sourceId;

    public FlowResult(String clientSecret, int flowOutcome, WrappedError exception, boolean canCancelSource, String stripeAccountId,
            Object source, String sourceId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.stripeAccountId = stripeAccountId;
        this.source = source;
        this.sourceId = sourceId;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", flowOutcome);
        bundle.putBoolean("should_cancel_source", canCancelSource);
        bundle.putString("stripe_account_id", stripeAccountId);
        bundle.putString("source_id", sourceId);
        return bundle;
    }
}
