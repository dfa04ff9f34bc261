// Stand-in for Stripe: Stripe view model store dependency
package unnamed;

public class ResultStore {
}
