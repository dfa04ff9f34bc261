// Stand-in for Stripe: Stripe label text composable (renderLabel)
package unnamed;

public class LabelComposables {
    public static void renderLabel(String p0, Object p1, UiComposer p2, int p3, int p4) { }
}
