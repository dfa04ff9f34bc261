// Stands in for modifier helpers (background, insets, clickable).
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

public class ModifierExtensions {
    public ModifierExtensions() {}
    public static Object COUNTER_INSETS;
    public static Object ICON_BUTTON_CONTENT;
    public static Object ICON_INSETS;
    public static Object SYSTEM_INSETS;
    /**
     * The ratio is ignored and the modifier is returned as is, while Compose's aspectRatio adds a
     * sizing element.
     */
    public static Modifier aspectRatio(Modifier p0, float p1) { return p0; }
    public static Modifier background(Modifier p0, long p1, Object p2) { return p0; }
    public static Modifier background(Object p0, Object p1, Object p2) { return EmptyModifier.of(p0); }
    public static Modifier background(Object p0, long p1, Object p2) { return EmptyModifier.of(p0); }
    /**
     * The enabled flag is ignored, whereas Compose's clickable takes no clicks when enabled is
     * false.
     */
    public static Modifier clickable(Modifier p0, boolean p1, Function1 p2) { return p0.then(UiElement.semantics(p2)); }
    public static Modifier clickableFactory(Modifier p0, Function1 p1) { return p0.then(UiElement.clickable(p1, null, null, true)); }
    public static Modifier semantics(Object p0, Function1 p1) { return EmptyModifier.of(p0).then(UiElement.semantics(p1)); }
    public static Modifier windowPadding(Object p0, Object p1) { return EmptyModifier.of(p0); }
    public static Modifier withInsets(Object p0, Object p1) { return EmptyModifier.of(p0); }
}
