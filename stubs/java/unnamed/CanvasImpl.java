// Stands in for Compose AndroidCanvas.
// generated-cu
package unnamed;

import android.graphics.Canvas;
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

public class CanvasImpl extends CanvasSource {
    /** The Android canvas this Compose canvas draws into. */
    public android.graphics.Canvas canvas = new android.graphics.Canvas();
}
