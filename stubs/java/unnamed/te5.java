// Stand-in for Stripe: Stripe PaymentSheet.BillingDetailsCollectionConfiguration (name g, address i)
package unnamed;

public class te5 {
    public Object g;
    public Object i;
    public h13 b0() { return null; }
    public boolean k() { return false; }
}
