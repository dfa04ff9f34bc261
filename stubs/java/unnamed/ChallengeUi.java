// Stand-in for Stripe: 3DS2 StripeUiCustomization
package unnamed;

public class ChallengeUi {
    public Object textStyle;
}
