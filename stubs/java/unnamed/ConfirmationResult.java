// Stand-in for Stripe: Stripe ConfirmationHandler.Result
package unnamed;

public interface ConfirmationResult {
    public default void log(AppLogger p0) { }
}
