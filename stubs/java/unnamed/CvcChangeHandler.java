// Stand-in for Stripe: Stripe CVC recollection interactor (onCvcChanged)
package unnamed;

public class CvcChangeHandler {
}
