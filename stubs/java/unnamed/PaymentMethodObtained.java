// Stand-in for Stripe: Stripe LinkActivityResult.PaymentMethodObtained
package unnamed;

public class PaymentMethodObtained extends LinkActivityResult {
}
