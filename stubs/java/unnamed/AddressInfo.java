// Stand-in for Stripe: Stripe address value in form
package unnamed;

public class AddressInfo {
}
