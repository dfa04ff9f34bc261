/*
 * The shop UI kit under the names the sign-in screens call: brand title, message banner, outlined
 * button, remote image and a padding helper, beside UiKit's buttons, fields and dividers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AppComponents extends UiKit {
    private AppComponents() {
    }

    public static void brandTitle(Object text, Object modifier, Object color, Object style, Object composer,
            int changed, int defaults) {
        eyebrow(text, modifier, color, style, composer, changed, defaults);
    }

    public static void messageBanner(Object text, Object modifier, Object tone, Object icon, Object composer,
            int changed, int defaults) {
        banner(text, modifier, tone, icon, composer, changed, defaults);
    }

    public static void outlinedButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean destructive, Object composer, int changed, int defaults) {
        secondaryButton(text, onClick, modifier, enabled, loading, icon, destructive, composer, changed, defaults);
    }

    public static void remoteImage(Object url, Object description, Object modifier, Object placeholder,
            Object composer, int changed, int defaults) {
        ShopUi.ProductImage(url, description, modifier, placeholder, composer, changed, defaults);
    }

    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
