// Stand-in for Stripe: Stripe ConfirmationHandler.Result.Canceled.Action
package unnamed;

public class CancelAction {
}
