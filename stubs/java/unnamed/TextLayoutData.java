// Stands in for Compose TextLayoutResult (paragraphs).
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

public class TextLayoutData {
    public TextLayoutData() {}
    public ParagraphSet paragraphs = new ParagraphSet();
    /**
     * Both always give 0 here, while Compose TextLayoutResult gives the line's real left and right
     * edges.
     */
    public float lineLeft(int p0) { return 0f; }
    public float lineRight(int p0) { return 0f; }
}
