// Stand-in for Stripe: Stripe PollingState enum (Failed...)
package unnamed;

public enum fp5 {
    Failed;
}
