// Stand-in for Stripe: Stripe PollingUiState (c = PollingState)
package unnamed;

public class gp5 {
    public Object c;
}
