// Stand-in for Stripe: Stripe mandate-confirmation view action
package unnamed;

public class PaymentConfigEvent {
}
