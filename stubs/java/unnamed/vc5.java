// Stand-in for Stripe: Stripe customer/wallet state (f enabled, e, g) for account list computation
package unnamed;

public class vc5 {
    public Object e;
    public boolean f;
    public bk5.Current g = new bk5.Current();
}
