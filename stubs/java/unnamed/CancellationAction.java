// Stand-in for Stripe: Stripe confirmation Canceled.Action enum (None)
package unnamed;

public enum CancellationAction {
    None;
}
