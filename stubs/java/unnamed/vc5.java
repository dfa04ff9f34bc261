// Stand-in for Stripe: Stripe customer/wallet state (f enabled, e, g) for account list computation
package unnamed;

public class vc5 {
    public Object e;
    public Object f;
    public Object g;
}
