// Stand-in for Stripe: Stripe icon spec
package unnamed;

public class IconSpec {
}
