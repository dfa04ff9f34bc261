// Stands in for the lazy animateScrollToItem settle step lambda (nothing scrolls: a step does nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollDeltaStep implements Function1 {
    public ScrollDeltaStep(int offset, Object previous, Object target, int kind) {}

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
