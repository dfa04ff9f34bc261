// Stand-in for Stripe: Stripe ConfirmationDefinition.Action.Complete
package unnamed;

public class ResultSuccess {
}
