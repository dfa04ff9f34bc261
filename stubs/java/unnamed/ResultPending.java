// Stand-in for Stripe: Stripe ConfirmationDefinition.Action.Launch
package unnamed;

public class ResultPending {
}
