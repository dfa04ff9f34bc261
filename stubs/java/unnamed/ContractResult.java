// Stand-in for Stripe: Stripe confirmation mediator result
package unnamed;

public class ContractResult {
}
