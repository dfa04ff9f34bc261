// Stand-in for Stripe: Stripe default value holder (f) for wallet settings
package unnamed;

public class yl1 extends ig0 {
    public static yl1 f;
}
