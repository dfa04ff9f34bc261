/*
 * An option row's label text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Invoked as composable content with a composer and a changed value, it emits one text leaf
 * holding label.
 */
public final class LabelContent implements Function2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer and label reach the leaf; the changed argument is not consulted.
        MaterialNodeKit.leaf(composer, "text", null, label);
        return kotlin.Unit.INSTANCE;
    }
}
