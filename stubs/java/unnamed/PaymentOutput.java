// Stand-in for Stripe: Stripe view-model output state holder (stateFlow, state)
package unnamed;

public class PaymentOutput {
    public Object state;
    public Object stateFlow;
}
