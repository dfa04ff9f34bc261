// Stand-in for Stripe: Stripe theme accessors (content padding, local colors)
package unnamed;

public class ThemeAccess {
    public static Object localColors;
    public static Object contentPadding() { return null; }
}
