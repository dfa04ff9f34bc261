// Stand-in for Stripe: Stripe params passed to payment method submission
package unnamed;

public class PaymentMethodOptions {
}
