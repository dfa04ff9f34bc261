// Stand-in for a default-key marker object passed to a read helper.
package unnamed;

public final class DefaultKeys {
    public static final DefaultKeys INSTANCE = new DefaultKeys();
}
