// Stand-in for Stripe: Stripe request config (retry count)
package unnamed;

public class RequestConfig {
    public int retryCount;
}
