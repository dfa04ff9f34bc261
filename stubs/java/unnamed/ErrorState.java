// Stand-in for Stripe: Stripe 3DS2 challenge error state / loader error state
package unnamed;

public class ErrorState extends StoreState {
    public ErrorState() { }
    public ErrorState(ErrorInfo p0, UiType p1, TransactionMeta p2) { }
}
