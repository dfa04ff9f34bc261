// Stand-in for Stripe: 3DS2 challenge UI state variant
package unnamed;

public class AltState extends ChallengeState {
    public AltState() { }
    public AltState(String p0, UiType p1, TransactionMeta p2) { }
}
