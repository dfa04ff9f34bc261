// Stand-in for Stripe: Stripe mandate text element spec
package unnamed;

public class MandateItem {
}
