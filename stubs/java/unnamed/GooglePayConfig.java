// Stand-in for Stripe: Stripe GooglePayPaymentMethodLauncher.Config
package unnamed;

public class GooglePayConfig {
}
