// Stand-in for Stripe: Stripe request options (remote source)
package unnamed;

public class RequestOptions {
}
