// Stand-in for Stripe: Stripe PaymentSheet args supplier
package unnamed;

public class PaymentSheetArgsSupplier {
    public <R> R get() { return null; }
}
