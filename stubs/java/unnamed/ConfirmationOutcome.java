// Stand-in for Stripe: Stripe confirmation definition action/outcome
package unnamed;

public class ConfirmationOutcome extends AwaitingOutcome {
}
