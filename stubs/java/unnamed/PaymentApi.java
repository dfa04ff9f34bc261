// Stand-in for Stripe: Stripe Link ConsumersApiService
package unnamed;

public class PaymentApi {
}
