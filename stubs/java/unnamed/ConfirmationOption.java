// Stand-in for Stripe: Stripe ConfirmationHandler.Option
package unnamed;

public class ConfirmationOption {
}
