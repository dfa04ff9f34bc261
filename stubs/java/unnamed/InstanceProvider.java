// Stands in for dagger.internal.InstanceFactory: a provider of one given instance.
package unnamed;

/**
 * The public constructor, unlike Dagger's, lets a null instance through.
 */
public class InstanceProvider extends ProviderWrapper {
    public static final InstanceProvider EMPTY = new InstanceProvider(null);
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
