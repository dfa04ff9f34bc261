// Stands in for LazyList interval item content (the tracked composable lambda of items).
package unnamed;

import kotlin.jvm.functions.Function4;

public class IntervalContent implements Function4 {
    final Object content;

    public IntervalContent(Object content, boolean tracked, int key) { this.content = content; }

    @Override public Object invoke(Object scope, Object index, Object composer, Object changed) {
        MaterialNodeKit.compose4(content, scope, (Integer) index, composer);
        return kotlin.Unit.INSTANCE;
    }
}
