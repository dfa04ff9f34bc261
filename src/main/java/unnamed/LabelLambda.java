/*
 * Composable content that shows one text: a bottom tab's label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodeKit.leaf(composer, "text", null, text);
        return kotlin.Unit.INSTANCE;
    }
}
