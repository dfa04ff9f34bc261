// Stand-in for Stripe: Link wallet message composable
package unnamed;

public class WalletMessages {
    public static void show(Object p0, Provider2 p1, fy2 p2, int p3) { }
}
