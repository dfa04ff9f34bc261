// Stands in for Compose graphics Brush.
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

public class Brush {
    public Brush() {}

    /** Sets the paint up for a draw of the given size; a solid colour has nothing to set here. */
    public void applyTo(float alpha, long size, PaintHolder paint) { }
}
