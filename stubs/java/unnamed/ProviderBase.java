// Stands in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package unnamed;

/* Make a local with new ProviderBase(provider) (provider.get() gives the default) or ProviderBase.of(defaultValue). */
public class ProviderBase implements CompositionKey, CompositionLocalKey, NullKeyHolder, LocalKey, AlphaKey, BooleanKeyHolder {
    final Provider2 provider;
    Object fixedDefault;

    public ProviderBase(Provider2 provider) {
        this.provider = provider;
    }

    public static ProviderBase of(Object defaultValue) {
        ProviderBase local = new ProviderBase(null);
        local.fixedDefault = defaultValue;
        return local;
    }

    /** provides under the spelling a. */
    public ValueEntry a(Object value) {
        return invoke(value);
    }

    public ValueEntry invoke(Object value) {
        return new ValueEntry(this, value, value == null, null, false);
    }

    @Override
    public ValueEntry provides(Object value) {
        return invoke(value);
    }

    @Override
    public Object defaultValue() {
        return provider != null ? provider.get() : fixedDefault;
    }
}
