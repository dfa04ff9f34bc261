// Stand-in for Stripe: Stripe 3DS2 challenge show state
package unnamed;

public class ShowState extends ChallengeState {
    public ShowState() { }
    public ShowState(String p0, UiType p1, TransactionMeta p2) { }
}
