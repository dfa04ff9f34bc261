// Stand-in for Stripe: Stripe ResultIdentifier.PaymentMethod (instant debits, paymentMethod f)
package unnamed;

public class q40 {
    public Object f;
}
