// Stand-in for Stripe: Stripe US bank payment account
package unnamed;

public class UsBankPayment {
    public String bankName;
    public boolean instantlyVerified;
    public String last4;
}
