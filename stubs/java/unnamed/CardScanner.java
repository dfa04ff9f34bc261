// Stand-in for Stripe: Stripe card scan launcher
package unnamed;

public class CardScanner {
    public static void start(android.content.Context p0, ScanCallback p1, ScanCallback p2) { }
}
