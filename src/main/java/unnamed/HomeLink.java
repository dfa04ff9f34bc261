/*
 * Deep-link result: home.
 */
package unnamed;

public final class HomeLink implements DeepLinkResult {
    /**
     * The single shared home result, which HomeRoute.INSTANCE also points to.
     */
    public static final HomeLink INSTANCE = new HomeLink();

    private HomeLink() {
    }
}
