// Stand-in for Stripe: Stripe request params (cache-aware fetcher)
package unnamed;

public class RequestParams {
}
