// Stand-in for Stripe: Stripe payment method repository
package unnamed;

public class PaymentMethodRepository {
}
