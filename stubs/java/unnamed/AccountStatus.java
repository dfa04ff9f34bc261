// Stand-in for Stripe: Link AccountStatus enum (LoggedOut ...)
package unnamed;

public enum AccountStatus {
    LoggedOut;
}
