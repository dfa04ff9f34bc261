// Stand-in for Stripe: Stripe Link session/account manager
package unnamed;

public class SessionManager extends SessionStore {
    public void start() { }
}
