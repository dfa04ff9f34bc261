// Stands in for Dagger default provider constant.
package unnamed;

public class ProviderRelay implements ObjectFactory {
    public static final ProviderRelay DEFAULT = new ProviderRelay();

    public ProviderRelay() {
    }

    @Override
    public Object get() {
        return null;
    }
}
