// Stand-in for Stripe: Stripe GooglePayPaymentMethodLauncher.BillingAddressConfig
package unnamed;

public class h13 {
}
