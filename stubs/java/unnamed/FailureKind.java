// Stand-in for Stripe: Stripe loader failure kind enum
package unnamed;

public enum FailureKind {
    UNKNOWN;
}
