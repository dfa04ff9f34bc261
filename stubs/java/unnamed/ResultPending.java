// Stand-in for Stripe: Stripe ConfirmationDefinition.Action.Launch
package unnamed;

public final class ResultPending implements ConfirmationAction {
    public Object arguments;
    public Object mode;
}
