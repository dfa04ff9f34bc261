// Stand-in for Stripe: Stripe confirmation Canceled outcome
package unnamed;

public class CanceledOutcome extends ConfirmationOutcome {
    public CancelAction action;
}
