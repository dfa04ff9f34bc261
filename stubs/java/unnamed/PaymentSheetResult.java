// Stand-in for Stripe PaymentSheetResult: Completed, Canceled, or Failed (ni5).
package unnamed;

public abstract class PaymentSheetResult {
    public static final class Completed extends PaymentSheetResult {
    }

    public static final class Canceled extends PaymentSheetResult {
    }
}
