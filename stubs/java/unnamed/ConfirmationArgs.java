// Stand-in for Stripe: Stripe ConfirmationHandler.Args
package unnamed;

public class ConfirmationArgs {
}
