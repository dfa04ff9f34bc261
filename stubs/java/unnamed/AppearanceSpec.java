// Stand-in for Stripe: Stripe embedded appearance spec
package unnamed;

public class AppearanceSpec {
}
