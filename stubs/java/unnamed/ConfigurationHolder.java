// Stand-in for Stripe: Stripe payment configuration/context holder
package unnamed;

public class ConfigurationHolder {
    public String buttonLabel;
    public PaymentMode mode;
}
