// Stands in for dagger.internal.InstanceFactory (obfuscated spelling of InstanceProvider).
package unnamed;

/**
 * a rejects a null instance; b holds null.
 */
public final class gf3 extends InstanceProvider {
    public static final gf3 b = new gf3(null);

    public gf3(Object instance) {
        super(instance);
    }

    public static gf3 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new gf3(instance);
    }
}
