// Stand-in for Stripe: R8-merged statics: t(bankName, default) = Stripe TransformToBankIcon
package unnamed;

public class g53 {
    /** The bank's icon; banks without their own icon get the fallback. */
    public static int t(String bankName, int fallback) { return fallback; }
}
