// Stand-in for Stripe: Stripe card-scan launch config (launcher, launched flag)
package unnamed;

public class ScanConfig {
    public boolean launched;
    public CardScanner launcher;
}
