// Stand-in for Stripe: Stripe PaymentMethodMetadata wallet/link config value (default zl1.f)
package unnamed;

public class dh0 {
}
