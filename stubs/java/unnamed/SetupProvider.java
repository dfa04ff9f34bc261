// Stand-in for Stripe: Stripe PaymentMethodDefinition interface
package unnamed;

/**
 * Every method here answers a fixed null or false and ignores its argument, unlike Stripe's
 * definitions, where each payment method gives its own answers.
 */
public interface SetupProvider {
    public default PaymentMethodConfig getConfig(AnalyticsParams p0) { return null; }
    public default Object getType() { return null; }
    public default boolean isEnabled() { return false; }
    public default boolean isSupported(EventBus p0) { return false; }
    public default boolean isValid(AnalyticsParams p0) { return false; }
    public default ResolvedTarget resolveTarget(EventBus p0) { return null; }
    public default java.util.Set supportedFeatures(boolean p0) { return null; }
    public default java.util.Set unsupportedSetupErrors(boolean p0) { return null; }
}
