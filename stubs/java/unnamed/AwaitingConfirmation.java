// Stand-in for Stripe: Stripe ConfirmationMediator AwaitingConfirmationResult
package unnamed;

public class AwaitingConfirmation {
}
