// Stand-in for Stripe: Stripe ConfirmationDefinition.Action.Fail
package unnamed;

public final class ResultError implements ConfirmationAction {
    public Throwable cause;
    public Object message;
    public Object type;

    public ResultError(Throwable cause, Object message, Object type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
