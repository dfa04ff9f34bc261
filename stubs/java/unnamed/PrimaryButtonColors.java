// Stand-in for Stripe: Stripe PaymentSheet.PrimaryButtonColors (background colour, null for the default)
package unnamed;

public class PrimaryButtonColors {
    public Integer background;
}
