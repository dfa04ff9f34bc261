// Stand-in for Stripe: Stripe session kind enum (SESSION_TIMEOUT)
package unnamed;

public enum SessionKind {
    SESSION_TIMEOUT;
}
