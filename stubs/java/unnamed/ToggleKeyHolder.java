// Stands in for a boolean composition local key holder.
package unnamed;

public class ToggleKeyHolder {
    public static final ProviderBase LOCAL = ProviderBase.of(Boolean.FALSE);
}
