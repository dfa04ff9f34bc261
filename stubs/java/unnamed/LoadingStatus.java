// Stand-in for Stripe: Stripe UPI polling status enum (Active, Failed)
package unnamed;

public enum LoadingStatus {
    Active, Failed;
}
