// Stand-in for Stripe: button/modifier helpers (renderButton, onClick, weight)
package unnamed;

public class ButtonComponents {
    public static void Card(Object p0, Object p1, float p2, Object p3, fy2 p4, int p5, int p6) { }
    public static void OutlinedField(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, String p4, String p5, String p6, int p7, int p8, Object p9, int p10, boolean p11, boolean p12, int p13, Integer p14, boolean p15, boolean p16, Object p17, fy2 p18, int p19, int p20, int p21) { }
    public static void SuccessScreen(za3 p0, String p1, String p2, androidx.compose.ui.Modifier p3, String p4, Provider2 p5, Object p6, Object p7, fy2 p8, int p9, int p10) { }
    public static <R> R onClick(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return null; }
    public static void renderButton(boolean p0, ActionCallback p1, UiComposer p2, int p3) { }
    public static <R> R weightModifier(ModifierCompanion p0, c05 p1) { return null; }
    public static androidx.compose.ui.Modifier withPadding(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static androidx.compose.ui.Modifier withPaddingEdges(ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
