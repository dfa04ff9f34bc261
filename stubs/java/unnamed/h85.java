// Stand-in for Stripe: Stripe PaymentMethod.BillingDetails (address f, email g, name h, phone i)
package unnamed;

public class h85 {
    public g7 f;
    public String g;
    public String h;
    public String i;
}
