// Stand-in for Stripe: Stripe message/label composable (show)
package unnamed;

public class LinkLabel {
    public static void show(ResourceString p0, LabelStyle p1, androidx.compose.ui.Modifier p2, UiComposer p3, int p4) { }
}
