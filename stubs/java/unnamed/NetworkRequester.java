// Stand-in for Stripe: Stripe HTTPS connection request executor
package unnamed;

public class NetworkRequester {
    public Object logger;
}
