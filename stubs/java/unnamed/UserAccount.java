// Stand-in for Stripe: Stripe Link account
package unnamed;

public class UserAccount {
}
