// Stands in for Compose SemanticsPropertiesKt setters (testTag, selected).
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

public interface SemanticsUtils {
    public static void clearAction(SemanticsReceiver p0) { }
    public static void setSelected(SemanticsReceiver p0, boolean p1) { }
    /**
     * Ignores the tag here, unlike Compose's testTag, which records it on the receiver.
     */
    public static void setTag(SemanticsReceiver p0, String p1) { }
}
