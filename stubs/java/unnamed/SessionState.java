// Stand-in for Stripe: Stripe session state (kind/status)
package unnamed;

public class SessionState {
    public Object kind;
    public Object status;
}
