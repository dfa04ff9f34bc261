// Stand-in for Stripe: Stripe confirmation launch result Failed(cause, message, type)
package unnamed;

public class LaunchFailure extends ContractResult {
    public LaunchFailure() { }
    public LaunchFailure(Object p0, Object p1, Object p2) { }
}
