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
    /** OffsetMapping: n maps an original offset to the transformed text (identity here). */
    public static class Mapping {
        public int n(int offset) { return offset; }
    }

    /** TextFieldValue: the text (a) and the packed selection (b). */
    public static class Value {
        public un a = new un("", null);
        public long b = 0L;
    }

    /** The field's state: its onValueChange (v). */
    public static class State {
        public c91 v = new c91();
    }

    public Mapping B = new Mapping();
    public ab7 C;
    public Value w = new Value();
    public State x = new State();
    public boolean z = false;
}
