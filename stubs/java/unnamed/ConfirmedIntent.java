// Stand-in for Stripe: Stripe confirmed StripeIntent
package unnamed;

public class ConfirmedIntent {
    public PaymentMethodDetails paymentMethod;
}
