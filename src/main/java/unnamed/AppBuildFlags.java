/*
 * BuildConfigFlags under another name: a is shopRequired (the shop switcher shows), e the web
 * base URL.
 */
package unnamed;

public final class AppBuildFlags {
    public static final boolean a = BuildConfigFlags.shopRequired;
    public static final String e = BuildConfigFlags.webBaseUrl;

    private AppBuildFlags() {
    }
}
