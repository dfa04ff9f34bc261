// Stand-in for Stripe: Stripe session status enum (Active)
package unnamed;

public enum SessionStatus {
    Active;
}
