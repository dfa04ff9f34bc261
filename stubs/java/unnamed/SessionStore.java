// Stand-in for Stripe: Stripe Link session store
package unnamed;

public class SessionStore {
}
