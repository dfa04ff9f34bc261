// Stand-in for Stripe PaymentConfiguration (publishable key, account id; static instance h_2).
package unnamed;

public class y55 {
    public static y55 h_2;
    public final String publishableKey;
    public final String stripeAccountId;

    public y55(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
