// Stand-in for Stripe: Stripe PaymentMethod.Netbanking
package unnamed;

public class NetbankingDetails {
    public String value;
}
