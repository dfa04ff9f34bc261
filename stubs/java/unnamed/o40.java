// Stand-in for Stripe: Stripe USBankAccount linked account (resultIdentifier f, bankName g, last4 h)
package unnamed;

public class o40 {
    public t40 f;
    public String g;
    public String h;
    public Object k;
}
