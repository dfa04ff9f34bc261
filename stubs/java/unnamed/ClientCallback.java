// Stand-in for Stripe: Stripe client callback taking workContext and logger
package unnamed;

public class ClientCallback {
    public ClientCallback() { }
    public ClientCallback(WorkContext p0, Logger p1, int p2) { }
}
