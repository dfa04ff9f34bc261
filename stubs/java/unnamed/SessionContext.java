// Stand-in for Stripe: Stripe session context (productUsage, identifier, handle)
package unnamed;

public class SessionContext {
    public SessionContext() { }
    public SessionContext(java.util.LinkedHashSet p0, String p1, StateHandle p2) { }
}
