// Stands in for compose helpers (testTag, centerVertically, transform origin).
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

public class UiDefaults implements ih2 {
    public UiDefaults() {}
    public static SharedToken CENTER_ARRANGEMENT;
    public static Object EMPTY;
    public static BackgroundShape RECTANGLE = new BackgroundShape();
    public static Object START_ARRANGEMENT;
    public static Object TOP_ARRANGEMENT;
    public static Object centerVertically;
    public static LabelRenderer labelRenderer = LabelRenderer.DEFAULT;
    public static OriginSpec scaleOrigin = new OriginSpec();
    /**
     * Returns the modifier without recording the tag, unlike Compose, whose testTag adds a
     * semantics element that carries it.
     */
    public static Modifier testTag(Modifier p0, String p1) { return p0; }
}
