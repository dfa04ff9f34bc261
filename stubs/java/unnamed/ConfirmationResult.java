// Stand-in for Stripe: Stripe ConfirmationHandler.Result
package unnamed;

public interface ConfirmationResult {
    /** The confirmation was canceled, with the action taken. */
    final class Canceled implements ConfirmationResult {
        public final CancellationAction action;

        public Canceled(CancellationAction action) {
            this.action = action;
        }
    }

    public default void log(AppLogger p0) { }
}
