// Stand-in for Stripe: Link cancel reason enum (LoggedOut)
package unnamed;

public enum CancelReason {
    LoggedOut;
}
