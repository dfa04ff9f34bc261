// Stand-in for Stripe: Stripe PaymentSheet.Appearance
package unnamed;

public class Appearance {
    public PrimaryButtonAppearance primaryButton = new PrimaryButtonAppearance();
}
