// Stand-in for Stripe: Stripe setup/collect result: success
package unnamed;

public class SetupSuccess {
    public String bankName;
    public boolean instantlyVerified;
    public String last4;
    public LinkedAccount linkedAccount;
    public u07 paymentMethod;
}
