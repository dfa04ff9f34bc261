// Stands in for Compose WindowInsetsSides flags.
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

public class SidesFlags {
    public SidesFlags() {}
    /**
     * All four are 0; Compose gives each side distinct bits.
     */
    public static int END = 0;
    public static int LEFT = 0;
    public static int RIGHT = 0;
    public static int START = 0;
    public static void append(StringBuilder p0, String p1) { }
}
