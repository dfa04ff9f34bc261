// Stand-in for Stripe: Stripe sheet screen content composable
package unnamed;

public class SheetContent {
    public static void render(SheetInteractor p0, SheetContentSpec p1, androidx.compose.ui.Modifier p2, fy2 p3, int p4) { }
}
