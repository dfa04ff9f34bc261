// Stands in for Compose stringResource helper.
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

public class Strings implements ResourceStrings, ResourceUi, StringResources {
    public Strings() {}
    /**
     * The composer is never read, whereas Compose's stringResource reads resources through the
     * current composition's context.
     */
    public static String format(Object p0, Object[] p1, Composer p2) { return MaterialNodeKit.string((Integer) p0, p1); }
    public static String get(Object p0, Composer p1) { return MaterialNodeKit.string((Integer) p0); }
}
