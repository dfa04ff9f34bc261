// Stands in for Compose drawscope Stroke.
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

public class Stroke implements DrawStyle {
    /**
     * Arguments are dropped and every field stays zero, unlike Compose's Stroke, which keeps them.
     */
    public Stroke(float p0, float p1, int p2, int p3, int p4) {}
    public float a = 0f;
    public int cap = 0;
    public int join = 0;
    public float miter = 0f;
    public float width = 0f;
}
