// Stands in for a restart lambda of a content composable; the whole content recomposes instead, so it only keeps its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentUpdate implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentUpdate(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return Unit.INSTANCE;
    }
}
