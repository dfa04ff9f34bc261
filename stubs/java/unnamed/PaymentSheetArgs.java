// Stand-in for Stripe: Stripe PaymentSheet args
package unnamed;

public class PaymentSheetArgs {
    public String identifier;
    public java.util.LinkedHashSet productUsage;
}
