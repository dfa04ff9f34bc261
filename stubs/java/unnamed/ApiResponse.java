// Stand-in for Stripe: Stripe StripeResponse
package unnamed;

public class ApiResponse {
}
