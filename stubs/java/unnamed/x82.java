// Stands in for Compose Alignment companion constants (CenterVertically q, Start s, CenterHorizontally t).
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

public interface x82 {
    Object J = new Object();
    Object k = new Object();
    VerticalBias p = new VerticalBias();
    x60 q = null;
    w60 s = new w60();
    w60 t = new w60();
}
