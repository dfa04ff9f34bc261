// Stand-in for Stripe: Stripe PaymentSheet.Configuration
package unnamed;

public class SheetConfiguration {
    public Appearance appearance = new Appearance();
}
