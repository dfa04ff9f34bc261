// Stands in for a composable lambda that wraps content: invoking it composes the wrapped content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentWrapper implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object content;

    public ContentWrapper(Object content) {
        this(0, null, content);
    }

    public ContentWrapper(int kind, Object first, Object content) {
        this.kind = kind;
        this.first = first;
        this.content = content;
    }

    /**
     * Both invokes drop the caller's changed flags and scope, passing 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableContent.call(content, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ComposableContent.call(content, composer, 0);
    }
}
