// Stand-in for Stripe: Stripe card billing update (cvc)
package unnamed;

public class BillingUpdate {
    public BillingUpdate() { }
    public BillingUpdate(String p0) { }
}
