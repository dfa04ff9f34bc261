// Stand-in for Stripe: Stripe Link completed-result selected payment option
package unnamed;

public class PaymentOptions {
}
