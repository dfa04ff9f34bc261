// Stand-in for Stripe: Stripe theme defaults (colors, spacing)
package unnamed;

public class ThemeDefaults {
    public static Object colors;
    public static Object spacing;
    public static Object typography;
}
