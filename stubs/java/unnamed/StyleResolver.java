// Stand-in for Stripe: Stripe theme/style helpers (dark theme, colors, px)
package unnamed;

public class StyleResolver {
    public static <R> R backgroundColor(ButtonStyle p0, android.content.Context p1) { return null; }
    public static <R> R borderColor(ButtonStyle p0, android.content.Context p1) { return null; }
    public static <R> R contentColor(ButtonStyle p0, android.content.Context p1) { return null; }
    public static <R> R fillColor(ButtonStyle p0, android.content.Context p1) { return null; }
    public static <R> R iconTint(ButtonStyle p0, android.content.Context p1) { return null; }
    public static boolean isDarkTheme(android.content.Context p0) { return false; }
    public static <R> R toPx(android.content.Context p0, Object p1) { return null; }
}
