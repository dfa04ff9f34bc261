// Stands in for material3 BottomSheetDefaults.DragHandle content lambda: the handle box.
package unnamed;

import kotlin.jvm.functions.Function2;

public class DragHandleBox implements Function2 {
    public DragHandleBox(float width, float height) {}

    @Override public Object invoke(Object composer, Object changed) {
        MaterialNodeKit.leaf(composer, "indicator", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
