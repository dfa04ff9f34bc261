// Stand-in for Stripe: form row composables (uncertain lib)
package unnamed;

public class FormRows {
    public static void gradientInfoRow(GradientInfo p0, androidx.compose.ui.Modifier p1, FormArgs p2, kotlin.jvm.functions.Function1 p3, ComposableContent p4, Composer p5, int p6) { }
    public static void paramRow(Object p0, androidx.compose.ui.Modifier p1, FormArgs p2, String p3, ComposableContent p4, Composer p5, int p6, int p7) { }
}
