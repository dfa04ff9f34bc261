// Stand-in for Stripe: Stripe 3DS2 ChallengeFragment
package unnamed;

public class ChallengeFragment {
    public ChallengeUi config;
    public CresData cresData;
    public kotlin.Lazy htmlView;
    public ResultDispatcher resultDispatcher;
    public TextProvider textProvider;
    public kotlin.Lazy textView;
    public TransactionMeta transaction;
    public UiType uiType;
    public com.stripe.android.stripe3ds2.views.ChallengeZoneView challengeZone() { return null; }
    public ControllerState controller() { return controller; }
    private final ControllerState controller = new ControllerState();
}
