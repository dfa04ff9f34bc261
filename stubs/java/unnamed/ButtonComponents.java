// Stand-in for Stripe: button/modifier helpers (renderButton, onClick, weight)
package unnamed;

public class ButtonComponents {
    /** The shop's card: its content (a column-scope lambda) composed inside it. */
    public static void Card(Object p0, Object p1, float p2, Object p3, fy2 p4, int p5, int p6) { MaterialNodeKit.box(p4, "card", p0, ColumnScopes.INSTANCE, p3); }
    /** The shop's text field (value, change, label, modifier, error, supporting text, hint, ..., enabled at 16, composer, ...). */
    public static void OutlinedField(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, String p4, String p5, String p6, int p7, int p8, Object p9, int p10, boolean p11, boolean p12, int p13, Integer p14, boolean p15, boolean p16, Object p17, fy2 p18, int p19, int p20, int p21) {
        boolean enabled = (p21 & 0x8000) != 0 || p15;
        zj7.textField(p18, p0, enabled ? p1 : null, p2 != null ? p2 : p5, p3, p4, p6, p17);
    }
    /** The shop's success screen: icon, title, body, modifier, action and its callback (second action optional). */
    public static void SuccessScreen(za3 p0, String p1, String p2, androidx.compose.ui.Modifier p3, String p4, Provider2 p5, Object p6, Object p7, fy2 p8, int p9, int p10) { zj7.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    /** The shop's small section title (text, modifier, colour, style, composer, changed, defaults). */
    public static void SectionTitle(String p0, androidx.compose.ui.Modifier p1, long p2, int p3, Composer p4, int p5, int p6) { MaterialNodeKit.leaf(p4, "text", p1, p0); }
    /** The shop's error line (message, modifier, tone, icon, composer, changed, defaults). */
    public static void ErrorText(String p0, Object p1, Object p2, Object p3, Composer p4, int p5, int p6) { MaterialNodeKit.leaf(p4, "error", p1, p0).label = String.valueOf(p2); }
    /** The shop's link-style text button (text, onClick, modifier, colour, composer, changed, defaults). */
    public static void LinkButton(String p0, Provider2 p1, Object p2, long p3, Composer p4, int p5, int p6) { zj7.button(p4, "textButton", p0, p1, p2, true); }
    /** The shop's primary button (text, onClick, modifier, outlined, busy, icon, composer, changed, defaults). */
    public static void PrimaryButton(String p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Composer p6, int p7, int p8) { zj7.button(p6, "button", p0, p1, p2, !p4); }
    public static <R> R onClick(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return (R) p0.then(androidx.compose.ui.UiElement.semantics(p1)); }
    public static void renderButton(boolean p0, ActionCallback p1, UiComposer p2, int p3) { }
    public static androidx.compose.ui.Modifier weightModifier(ModifierCompanion p0, c05 p1) { return p0; }
    public static androidx.compose.ui.Modifier withPadding(androidx.compose.ui.Modifier p0, float p1) { return p0; }
    public static androidx.compose.ui.Modifier withPaddingEdges(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
}
