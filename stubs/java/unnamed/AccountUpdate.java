// Stand-in for Stripe: Link account update sealed type (LinkAccountUpdate)
package unnamed;

public class AccountUpdate extends AccountValue {
}
