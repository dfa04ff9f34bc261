// Stand-in for Stripe: Stripe card-scan host holding a handle
package unnamed;

public class ScanHost {
    public ScanHandle handle;
}
