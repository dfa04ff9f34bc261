// Stand-in for Stripe: Stripe BuyButtonState (visible, override)
package unnamed;

public class zc0 {
    public zc0() { }
    public zc0(boolean p0, Object p1) { }
}
