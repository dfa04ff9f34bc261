// Stand-in for Stripe: Stripe sheet screen (ui state flow)
package unnamed;

public class ReturnStateHolder {
    public <R> R getFlow() { return null; }
}
