// Stand-in for Stripe: Stripe Dagger-built service (product set, key, token source)
package unnamed;

public class KeyService {
    public KeyService() { }
    public KeyService(java.util.Set p0, String p1, TokenSource p2) { }
}
