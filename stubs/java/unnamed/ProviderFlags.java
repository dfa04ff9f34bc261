// Stand-in for Stripe: Stripe Link enabled/disabled flag enum
package unnamed;

public enum ProviderFlags {
    ENABLED, DISABLED;
}
