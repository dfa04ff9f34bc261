// Stand-in for Stripe: Stripe PaymentSheet.PrimaryButton appearance (light and dark colours)
package unnamed;

public class PrimaryButtonAppearance {
    public PrimaryButtonColors lightColors = new PrimaryButtonColors();
    public PrimaryButtonColors darkColors = new PrimaryButtonColors();
}
