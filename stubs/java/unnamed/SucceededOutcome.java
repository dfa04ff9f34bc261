// Stand-in for Stripe: Stripe confirmation outcome: succeeded
package unnamed;

public class SucceededOutcome extends ConfirmationOutcome {
    public Object details;
    public Object payload;
    public Object type;
}
