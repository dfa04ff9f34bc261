// Stands in for a CompositionLocal holder whose default is null.
package unnamed;

public class DefaultNullHolder {
    public static final ProviderBase LOCAL = ProviderBase.of(null);
}
