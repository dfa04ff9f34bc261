// Stand-in for Stripe: Stripe 3DS2 challenge wait state
package unnamed;

public class WaitState extends ChallengeState {
    public WaitState() { }
    public WaitState(String p0, UiType p1, TransactionMeta p2) { }
}
