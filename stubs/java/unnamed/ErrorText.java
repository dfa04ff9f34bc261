// Stand-in for Stripe: Stripe ErrorMessage composable
package unnamed;

public class ErrorText {
    public static void display(Object p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, UiComposer p4, int p5, int p6) { }
}
