// Stands in for dagger.internal.InstanceFactory (another spelling of InstanceProvider).
package unnamed;

public abstract class ProviderWrapper implements di2 {
    public static final ProviderWrapper EMPTY = new InstanceProvider(null);

    public static ProviderWrapper of(Object instance) {
        return InstanceProvider.of(instance);
    }
}
