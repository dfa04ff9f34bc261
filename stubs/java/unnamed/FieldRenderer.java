// Stand-in for Stripe: Stripe phone number field composable
package unnamed;

public class FieldRenderer {
    public static void render(Object p0, boolean p1, FieldStyle p2, androidx.compose.ui.Modifier p3, java.util.Set p4, FormFieldKey p5, fy2 p6, int p7) { }
}
