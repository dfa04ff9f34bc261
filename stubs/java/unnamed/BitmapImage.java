// Stands in for Compose AndroidImageBitmap.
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

public class BitmapImage {
    /** The Android bitmap. */
    public final android.graphics.Bitmap bitmap;
    /**
     * Takes any Object and casts it, so a non-Bitmap throws ClassCastException; Compose's
     * constructor takes a Bitmap.
     */
    public BitmapImage(Object p0) { this.bitmap = (android.graphics.Bitmap) p0; }
}
