// Stand-in for Stripe: Stripe 3DS2 ChallengeFragment
package unnamed;

public class ChallengeFragment {
    public Object config;
    public CresData cresData;
    public Object htmlView;
    public ResultDispatcher resultDispatcher;
    public TextProvider textProvider;
    public Object textView;
    public TransactionMeta transaction;
    public UiType uiType;
    public com.stripe.android.stripe3ds2.views.ChallengeZoneView challengeZone() { return null; }
    public <R> R controller() { return null; }
}
