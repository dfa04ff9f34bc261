// Stand-in for Stripe: Stripe payment-method setup error enum
package unnamed;

public enum SetupError {
    UnsupportedForSetup;
}
