// Stands in for Compose stringResource/pluralStringResource helpers.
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

public interface ResourceUi extends ResourceStrings {
    public static String formattedString() { return ""; }
    /** stringResource(id, *args) from the host's resources. */
    public static String formattedString(Object p0, Object p1, Object p2) { return MaterialNodeKit.string(((Number) p0).intValue(), (Object[]) p1); }
    /** pluralStringResource(id, count, *args) from the host's resources. */
    public static String pluralString(Object p0, Object p1, Object p2, Object p3) { return MaterialNodeKit.context().getResources().getQuantityString(((Number) p0).intValue(), ((Number) p1).intValue(), (Object[]) p2); }
    public static Object radio() { return null; }
    // RadioButton(selected, onClick, enabled, colors).
    public static void radio(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed) { UiElements.radioButton(selected, onClick, enabled, colors, composer, changed); }
    /** stringResource(id) from the host's resources. */
    public static String string(Object p0, Object p1) { return MaterialNodeKit.string(((Number) p0).intValue()); }
}
