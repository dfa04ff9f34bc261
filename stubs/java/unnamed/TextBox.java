// Stands in for stringResource(id, formatArgs) helper.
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

public class TextBox {
    /** stringResource(id, args): the formatted string from the host's resources. */
    public static String bind(int id, Object[] args, Object composer) { return MaterialNodeKit.string(id, args); }
    public TextBox() {}
}
