// Stand-in for Stripe: Stripe 3DS2 challenge runtime error state
package unnamed;

public class FailureState {
    public FailureState() { }
    public FailureState(Throwable p0, UiType p1, TransactionMeta p2) { }
}
