// Stand-in for Stripe: Stripe LinkAccount
package unnamed;

public class LinkAccount {
    public boolean hasPaymentDetails;
}
