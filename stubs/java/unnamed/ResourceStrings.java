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

/**
 * The composer arguments are ignored, while Compose's resource helpers read the current resources
 * through composition locals.
 */
public interface ResourceStrings {
    public static String string(int p0, Composer p1) { return MaterialNodeKit.string(p0); }
    public static String get(int p0, Composer p1) { return string(p0, p1); }
    public static String stringResource(Object p0, Composer p1) { return MaterialNodeKit.string((Integer) p0); }
    public static String formatted(int p0, Object[] p1, Object p2) { return MaterialNodeKit.string(p0, p1); }
    public static String plural(int id, int count, Object[] args, Object composer) { return MaterialNodeKit.context().getResources().getQuantityString(id, count, args); }
    public static String formatStringResource(Object p0, Object[] p1, Composer p2) { return MaterialNodeKit.string((Integer) p0, p1); }
}
