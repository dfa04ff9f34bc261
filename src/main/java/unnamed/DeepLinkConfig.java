/*
 * BuildConfigFlags as RouteParser reads it.
 */
package unnamed;

public final class DeepLinkConfig {
    public static final String scheme = BuildConfigFlags.appScheme;

    private DeepLinkConfig() {
    }
}
