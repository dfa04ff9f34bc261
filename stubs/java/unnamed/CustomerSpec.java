// Stand-in for Stripe: Stripe form/sheet customer spec
package unnamed;

public class CustomerSpec {
}
