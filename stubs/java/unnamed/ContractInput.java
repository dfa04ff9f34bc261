// Stand-in for Stripe: Stripe confirmation contract input
package unnamed;

public class ContractInput {
}
