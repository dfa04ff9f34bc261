// Stand-in for Stripe: Stripe Link session/account manager
package unnamed;

public class SessionManager extends SessionStore {
    public SessionManager() { }

    public SessionManager(android.content.Context context, kotlinx.coroutines.CoroutineDispatcher dispatcher) { }

    public void start() { }
}
