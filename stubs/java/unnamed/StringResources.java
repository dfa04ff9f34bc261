// Stands in for Compose resources helpers (stringResource, painterResource); conflated.
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface StringResources extends ResourceStrings, ResourceUi {
    public static void gradientBox(GradientTransform p0, Modifier p1, ComposableContent p2, Composer p3, int p4) { }
    public static int iconRes(ProviderInfo p0, Object p1, int p2) { return 0; }
    public static Object loadPainter(Object p0, int p1, Composer p2) { return null; }
    public static String stringResource(int p0, Composer p1) { return ""; }
    /** A resolvable string of a resource id (Stripe resolvableString). */
    public static TextResource fromId(int id) { return ResourceResolver.style(id); }
    /** material3 RadioButton(selected, onClick, enabled, colors, composer, changed). */
    public static void RadioButton(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed) { UiElements.radioButton(selected, onClick, enabled, colors, composer, changed); }
}
