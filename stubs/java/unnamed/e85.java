// Stand-in for Stripe: Stripe PaymentMethod.AllowRedisplay enum
package unnamed;

public enum e85 {
    ;
}
