// Stand-in for Stripe: Stripe payment method definition config
package unnamed;

public class PaymentMethodConfig {
}
