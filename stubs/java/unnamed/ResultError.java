// Stand-in for Stripe: Stripe ConfirmationDefinition.Action.Fail
package unnamed;

public class ResultError {
}
