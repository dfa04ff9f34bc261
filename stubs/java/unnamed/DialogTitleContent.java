// Stands in for a dialog title/label composable lambda: a Text of the string.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class DialogTitleContent implements Function2, Function3 {
    final Object text;

    public DialogTitleContent(Object text, int kind) { this.text = text; }

    @Override public Object invoke(Object composer, Object changed) {
        MaterialNodeKit.leaf(composer, "text", null, text);
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}
