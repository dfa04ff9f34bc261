// Stands in for Compose CoreTextFieldSemanticsModifierNode (setSelection handling).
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

public class m91 {
    public m91() {}
    public int B = 0;
    public ab7 C;
    public long w = 0L;
    public Object x;
    public boolean z = false;
}
