// Stand-in for Stripe: Stripe LabeledTextField composable holder
package unnamed;

public class LabeledFields {
    public static void LabeledTextField(String p0, String p1, androidx.compose.ui.Modifier p2, boolean p3, long p4, Composer p5, int p6, int p7) { }
}
