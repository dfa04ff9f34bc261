// Stand-in for Stripe: Google Pay environment enum (Production, Test)
package unnamed;

public enum b03 {
    Production, Test;
}
