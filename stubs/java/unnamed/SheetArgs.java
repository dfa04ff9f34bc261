// Stand-in for Stripe: Stripe PaymentSheet args (configuration, listener)
package unnamed;

public class SheetArgs {
    public SheetConfiguration configuration;
    public SheetListener listener;
    public Integer optionalNumber;
}
