// Stand-in for Stripe: Stripe payment method from collect-bank-account/Link result
package unnamed;

public class u07 {
    public <R> R getId() { return null; }
}
