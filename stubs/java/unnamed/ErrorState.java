// Stand-in for Stripe: Stripe 3DS2 challenge error state / loader error state
package unnamed;

public class ErrorState extends StoreState {
    public ErrorState() { }

    /** A load failure of the given kind. */
    public Throwable error;
    public FailureKind kind;

    public ErrorState(Throwable error, FailureKind kind) {
        this.error = error;
        this.kind = kind;
    }
    public ErrorState(ErrorInfo p0, UiType p1, TransactionMeta p2) { }
}
