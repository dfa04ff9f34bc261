// Stand-in for Stripe: Stripe ResultIdentifier (sealed: PaymentMethod/Session)
package unnamed;

public class t40 extends q40 {
}
