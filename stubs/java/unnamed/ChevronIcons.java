// Stand-in for Stripe: Stripe chevron icon composable
package unnamed;

public class ChevronIcons {
    public static void show(IconSpec icon, boolean expanded, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Icons.icon(null, null, modifier, null, composer, changed, defaults);
    }
}
