// Stand-in for Stripe: ConfirmationDefinition.Action (Complete, Fail, Launch).
package unnamed;

public sealed interface ConfirmationAction permits ResultSuccess, ResultError, ResultPending {
}
