// Stand-in for Stripe: Stripe internal state subtype checked by instanceof in saved-PM state
package unnamed;

public class cg0 {
}
