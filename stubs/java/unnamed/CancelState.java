// Stand-in for Stripe: 3DS2 challenge cancel state
package unnamed;

public class CancelState {
    public CancelState() { }
    public CancelState(String p0, UiType p1, TransactionMeta p2) { }
}
