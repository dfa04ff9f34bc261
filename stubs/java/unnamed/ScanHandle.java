// Stand-in for Stripe: Stripe card-scan saved-state handle
package unnamed;

public class ScanHandle {
    public StateHandle savedState = new StateHandle();
}
