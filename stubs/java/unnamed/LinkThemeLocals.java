// Stand-in for Stripe: Stripe Link theme composition locals
package unnamed;

public class LinkThemeLocals {
    public static LinkThemeLocals LOCAL_COLORS;
    public static LinkThemeLocals LOCAL_TYPOGRAPHY;
    public static LinkThemeLocals MIN_HEIGHT;
}
