// Stand-in for Stripe: Stripe default value holder (f) for link/analytics settings
package unnamed;

public class zl1 extends dh0 {
    public static zl1 f;
}
