// Stands in for stringResource helpers (conflated).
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
 * Unlike Compose's stringResource, which reads the current context's resources through the
 * composer, every method here ignores its Composer argument, and resolveString returns an empty
 * string whatever it is given.
 */
public class IdUtils {
    public IdUtils() {}
    public static void TypeOption(String p0, boolean p1, boolean p2, Object p3, ActionCallback p4, Composer p5, int p6) { UiNode.emit(p5, null, "TypeOption", p0, p4); }
    public static void progressNote(String p0, Composer p1, int p2) { UiNode.emit(p1, null, "progressNote", p0, null); }
    public static Object rememberSaved(Object[] p0, ActionCallback p1, Composer p2, int p3) { return Effects.rememberKeyed(p2, java.util.Arrays.asList(p0), p1::invoke); }
    public static void renderButtonLabel(String p0, Object p1, Composer p2, int p3) { UiNode.emit(p2, null, "renderButtonLabel", p0, p1); }
    public static String resolveString(Object p0, Composer p1) { return ""; }
    public static String string(int p0, Composer p1) { return MaterialNodeKit.string(p0); }
    public static String stringResource(int p0, Composer p1) { return MaterialNodeKit.string(p0); }
    public static String stringResource(int p0, Object[] p1, Composer p2) { return MaterialNodeKit.string(p0, p1); }
    public static String stringResourceArgs(int p0, Object[] p1, Composer p2) { return MaterialNodeKit.string(p0, p1); }
    public static String formattedString(int id, Object[] args, Object composer) { return MaterialNodeKit.string(id, args); }
    public static String formatStringResource(int id, Object[] args, Object composer) { return MaterialNodeKit.string(id, args); }
    public static String formattedStringResource(int p0, Object[] p1, Composer p2) { return MaterialNodeKit.string(p0, p1); }
    public static String format(int p0, Object[] p1, Composer p2) { return MaterialNodeKit.string(p0, p1); }
    public static String formatString(int p0, Object[] p1, Composer p2) { return MaterialNodeKit.string(p0, p1); }
    public static String text(int p0, Composer p1) { return MaterialNodeKit.string(p0); }
}
