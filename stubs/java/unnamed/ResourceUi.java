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
    public static String formattedString(Object p0, Object p1, Object p2) { return ""; }
    public static String pluralString(Object p0, Object p1, Object p2, Object p3) { return ""; }
    public static Object radio() { return null; }
    public static Object string(Object p0, Object p1) { return null; }
}
