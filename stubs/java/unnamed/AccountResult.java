// Stand-in for Stripe: account lookup result interface (AccountSuccess holds UserAccount)
package unnamed;

public interface AccountResult {
}
