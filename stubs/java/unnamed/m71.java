// Stand-in for Stripe: Stripe PaymentMethod.Type.Companion
package unnamed;

public class m71 {
}
