// Stand-in for Stripe: Stripe confirmation options
package unnamed;

public class ContractOptions {
}
