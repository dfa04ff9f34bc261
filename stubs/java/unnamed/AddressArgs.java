// Stand-in for Stripe: AddressElementActivity launcher args
package unnamed;

public class AddressArgs {
}
