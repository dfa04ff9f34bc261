// Stands in for Compose Api26Bitmap create helper.
// generated-cu
package unnamed;

import android.graphics.Bitmap;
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

public class BitmapApi26 {
    public BitmapApi26() {}
    /**
     * Always returns null here, unlike the Compose helper, which creates a bitmap.
     */
    public static Bitmap create(Object p0, Object p1, Object p2, Object p3) { return null; }
}
