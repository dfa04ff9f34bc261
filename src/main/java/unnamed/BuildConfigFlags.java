/*
 * The build's settings: whether a shop must be chosen before the shop opens, the app's own URL
 * scheme, and the web host whose https links open in the app.
 */
package unnamed;

public final class BuildConfigFlags {
    public static final boolean shopRequired = true;
    public static final String appScheme = "ushop";
    public static final String webHost = "shop.example.com";
    public static final String webBaseUrl = "https://" + webHost;

    private BuildConfigFlags() {
    }
}
