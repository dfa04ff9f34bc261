// Stand-in for Stripe: Stripe metadata/params holder passed to PaymentMethodCreateParams
package unnamed;

public class eq0 {
}
