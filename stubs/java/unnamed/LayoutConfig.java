// Stand-in for Stripe: Stripe Link verification layout config
package unnamed;

public class LayoutConfig {
}
