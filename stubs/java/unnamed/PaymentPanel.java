// Stand-in for Stripe: Stripe section model rendered by section composable
package unnamed;

public class PaymentPanel {
}
