// Stand-in for Stripe: Stripe ConfirmationHandler.Result.Failed.ErrorType object
package unnamed;

public class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
}
