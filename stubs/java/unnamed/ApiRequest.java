// Stand-in for Stripe: Stripe StripeRequest for network requester
package unnamed;

public class ApiRequest {
    public <R> R url() { return null; }
}
