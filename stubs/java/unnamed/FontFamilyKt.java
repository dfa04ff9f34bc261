// Stands in for Compose FontFamily(fonts) factory.
// generated-cu
package unnamed;

import android.content.Context;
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
 * resolveColorStateList reads only the typed array, without the context-based resource lookup the
 * Material helper tries first.
 */
public class FontFamilyKt {
    public FontFamilyKt() {}
    public static ms2 fontFamily(FontItem[] p0) { return new ms2(); }
    /** MaterialResources.getColorStateList: the attribute's colour list, or null when unset. */
    public static android.content.res.ColorStateList resolveColorStateList(Context p0, TintedAttributes p1, int p2) {
        android.content.res.TypedArray a = (android.content.res.TypedArray) p1.typedArray;
        return a != null && a.hasValue(p2) ? a.getColorStateList(p2) : null;
    }
    public static boolean usesLargeFontScale(Context p0) { return false; }
}
