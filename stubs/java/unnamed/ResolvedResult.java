// Stand-in for Stripe: Stripe ConfirmationMediator.Action.Complete
package unnamed;

public class ResolvedResult extends ContractResult {
    public ResolvedResult() { }
    public ResolvedResult(Object p0, Object p1, Object p2) { }
}
