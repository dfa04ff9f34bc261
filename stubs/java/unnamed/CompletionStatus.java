// Stand-in for Stripe: Stripe intent confirmation completion status enum
package unnamed;

public enum CompletionStatus {
    Complete;
}
