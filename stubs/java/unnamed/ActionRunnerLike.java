// Stand-in for Stripe: edit card action runner (UpdateCardContent)
package unnamed;

public class ActionRunnerLike {
}
