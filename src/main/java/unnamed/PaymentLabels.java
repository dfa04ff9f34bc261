/*
 * The checkout's name for a payment method's label (PaymentUi.methodLabel).
 */
package unnamed;

public final class PaymentLabels {
    private PaymentLabels() {
    }

    public static String label(String method, Composer composer) {
        return PaymentUi.methodLabel(method, composer);
    }
}
