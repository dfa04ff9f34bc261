// Stand-in for Stripe: Stripe static singleton read before presenting PaymentSheet (p12.a)
package unnamed;

public class gu1 {
}
