// Stand-in for Stripe: Stripe Link theme typography
package unnamed;

public class TextStyleHolder {
}
