// Stands in for a composable lambda drawing a tinted close icon.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CloseIconContent implements Function2 {
    public CloseIconContent(int kind, long tint) {}

    @Override public Object invoke(Object composer, Object changed) {
        Icons.icon(null, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
