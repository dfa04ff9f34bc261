// Stand-in for Stripe: Stripe AddressElement dependencies
package unnamed;

public class ShippingDependencies {
    public ShippingListener listener;
    public java.util.Set productUsage;
    public ClientSettings settings;
    public String tag;
}
