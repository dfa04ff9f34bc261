// Stand-in for Stripe: Stripe PaymentSelection.CustomerRequestedSave enum (setupFutureUsage f)
package unnamed;

public enum pd5 {
    ;
    public s01 f;
}
