/*
 * A continuation that keeps the label and latest result for PaymentDataLoader.fetch. Resuming it
 * calls fetch again with this continuation.
 */
package unnamed;

import org.json.JSONException;

public final class PaymentDataFetchContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final PaymentDataLoader owner;

    public PaymentDataFetchContinuation(PaymentDataLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before fetch is re-entered with this continuation. fetch
        // reads both label and result.
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
