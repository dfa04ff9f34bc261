// Stand-in for Stripe PaymentSheetResultCallback.
package unnamed;

public interface ld5 {
    void a(PaymentSheetResult result);
}
