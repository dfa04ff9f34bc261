// Stand-in for Stripe: Stripe ConfirmationDefinition.Action.Complete
package unnamed;

public final class ResultSuccess implements ConfirmationAction {
    public Object value;
    public Object details;
    public Object type;
}
