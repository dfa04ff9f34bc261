// Stand-in for Stripe: target spec variant for address/delivery sheet
package unnamed;

public class DeliveryTarget {
}
