// Stands in for a composable lambda: surface content wrapping backdrop and content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SurfaceContent implements Function2 {
    final Object backdrop;
    final Object content;

    public SurfaceContent(Object backdrop, Object content, int kind) {
        this.backdrop = backdrop;
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object changed) {
        MaterialNodeKit.compose(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
