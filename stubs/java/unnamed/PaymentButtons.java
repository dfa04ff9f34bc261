// Stand-in for Stripe: Stripe PrimaryButton composable
package unnamed;

public class PaymentButtons {
}
