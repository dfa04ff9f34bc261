// Stand-in for Stripe: Stripe card-scan result callback
package unnamed;

public class ScanCallback {
    public ScanCallback() { }
    public ScanCallback(ScanConfig p0, int p1) { }
}
