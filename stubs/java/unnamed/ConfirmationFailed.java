// Stand-in for Stripe: Stripe ConfirmationHandler.Result.Failed
package unnamed;

public class ConfirmationFailed implements ConfirmationResult {
    public ConfirmationFailed() { }
    public ConfirmationFailed(Object p0, Object p1, Object p2) { }
}
