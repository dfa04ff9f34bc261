// Stand-in for Stripe: Stripe ConfirmationHandler
package unnamed;

public class ConfirmationHandler {
    public <R> R start(ConfirmationOption p0) { return null; }
}
