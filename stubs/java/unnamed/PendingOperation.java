// Stand-in for Stripe: Stripe operation executed once in suspend lambda
package unnamed;

public class PendingOperation {
    public Object execute(Object p0) { return null; }
}
