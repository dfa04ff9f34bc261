/*
 * Suspension frame for CallOwner.call. Its public fields hold the values the call needs to keep
 * across a suspension, and invokeSuspend re-enters the call once a result arrives.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public int labelBits;
    public final CallOwner owner;
    public Object result;

    public SuspendingCallContinuation(CallOwner handler, ContinuationBase completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // All non-frame arguments are null, because on resume the call reads its saved values from
        // this frame's fields, not from the parameters.
        return this.owner.call(null, null, this, null, null, null);
    }

    /**
     * The fields below are filled in by call before it suspends, and are read back when it
     * resumes.
     */
    public String label;
    public GooglePayConfig googlePay;
    public AddressDetails address;
    public RequestConfig config;
    public Session session;
    public ParcelableModel model;
    public CallOwner handler;
    public PaymentMethodParams params;
}
