// Stand-in for Stripe: Stripe ConfirmationHandler.Result.Succeeded
package unnamed;

public class ConfirmationSucceeded implements ConfirmationResult {
    public ConfirmationSucceeded() { }
    public ConfirmationSucceeded(Object p0, Object p1, Object p2) { }
}
