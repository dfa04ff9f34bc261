// Stand-in for Stripe: Stripe billing details collection config
package unnamed;

public class BillingConfig {
    public Object mode;
    public java.util.Set countries() { return null; }
}
