// Stand-in for Stripe: Stripe confirmation failed outcome
package unnamed;

public class FailedOutcome extends ConfirmationOutcome {
    public Object cause;
    public Object errorType;
    public Object message;
}
