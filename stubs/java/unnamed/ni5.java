// Stand-in for Stripe PaymentSheetResult.Failed(error).
package unnamed;

public final class ni5 extends PaymentSheetResult {
    public final Throwable error;

    public ni5(Throwable error) {
        this.error = error;
    }
}
