// Stand-in for Stripe: address/delivery target spec (DeliveryTarget variant)
package unnamed;

public class TargetSpec extends DeliveryTarget {
}
