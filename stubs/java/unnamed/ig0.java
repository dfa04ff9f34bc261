// Stand-in for Stripe: Stripe PaymentMethodMetadata wallet/link settings value (default yl1.f)
package unnamed;

public class ig0 {
}
