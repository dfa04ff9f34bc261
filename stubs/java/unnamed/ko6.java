// Stands in for Compose SizeKt (e fillMaxWidth, g height, m size, q width, c FillWholeMaxSize).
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

public interface ko6 {
    Modifier c = EmptyModifier.INSTANCE;
    public static Modifier e(Modifier p0, float p1) { return p0; }
    public static Modifier g(Modifier p0, float p1) { return p0; }
    public static Modifier m(Modifier p0, float p1) { return p0; }
    public static Modifier q(Modifier p0, float p1) { return p0; }
}
