/*
 * Holds one shared ComposableContent, built once at class load from NodeSetter.INSTANCE.
 */
package unnamed;

public abstract class ConfigDefaults {
    /** The payment library's config default factory, as AppContainer's graph takes it. */
    public static final IndexedFactory CONFIG_FACTORY = new IndexedFactory(0);
    public static final ComposableContent defaultConfig =
            new ComposableContent(NodeSetter.INSTANCE, false, -1131826196);
    /** Stripe's default payment method configuration. */
    public static final PaymentMethodConfig standard = new PaymentMethodConfig();
}
