// Stands in for Compose SemanticsPropertiesKt setters.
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

public class SemanticsHelpers implements SemanticsProps, SemanticsUtils {
    public SemanticsHelpers() {}
    /** The semantics property references (KProperty of each key), by index; only read, never used. */
    public static PropertyRef[] properties = new PropertyRef[32];
    public static void markContainer(SemanticsReceiver p0) { }
    public static void markDisabled(SemanticsReceiver p0) { }
    public static void setMode(SemanticsReceiver p0, int p1) { }
}
