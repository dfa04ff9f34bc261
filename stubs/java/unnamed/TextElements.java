// Stand-in for Stripe: Stripe helpers: accountUpdateOf config; subtitle text composable
package unnamed;

public class TextElements {
    public static AccountUpdate accountUpdateOf(Object p0) { return null; }
    public static void show(String p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, UiComposer p4, int p5, int p6) { }
}
