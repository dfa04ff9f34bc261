// Stand-in for Stripe: Stripe PollingViewModel (k = handleCancel)
package unnamed;

public class np5 {
    public <R> R k() { return null; }
}
