// Stands in for the lazy animateScrollToItem search step lambda (nothing scrolls: a step does nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollSearchStep implements Function1 {
    public ScrollSearchStep(Object target, int index, Object step, Object previous, Object keepSearching, boolean forward, Object boundDistance, Object loops, int scrollOffset, Object animation) {}

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
