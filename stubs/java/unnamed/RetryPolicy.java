// Stand-in for Stripe: Stripe retry delay policy
package unnamed;

public class RetryPolicy {
    public RetryPolicy() { }
    public RetryPolicy(Object p0) { }
}
