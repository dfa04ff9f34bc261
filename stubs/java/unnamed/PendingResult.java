// Stand-in for Stripe: Stripe ConfirmationMediator.Action.Launch
package unnamed;

public class PendingResult extends ContractResult {
    public PendingResult() { }
    public PendingResult(Object p0, Object p1) { }
}
