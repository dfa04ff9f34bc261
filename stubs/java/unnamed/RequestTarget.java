// Stand-in for Stripe: Stripe request target (remote source)
package unnamed;

public class RequestTarget {
}
