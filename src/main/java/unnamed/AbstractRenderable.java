/*
 * Base for renderables that carry a minimum width and height. Subclasses implement execute, may
 * override createSpec, and print as their simple class name.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public abstract class AbstractRenderable {
    public final int minWidth;
    public final int minHeight;

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context) {}
    public void execute(OperationArgs args, NodeApplier applier, LayoutMeasure measure, ExecutionState state, Sizer sizer) {}

    /**
     * Bits of i3 reset sizes to 0: bit 1 zeroes i and bit 2 zeroes i2, so (5, 7, 2) gives a 5 by 0
     * minimum.
     */
    public AbstractRenderable(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public AbstractRenderable(int i, int i2) {
        this.minWidth = i;
        this.minHeight = i2;
    }

    public RenderSpec createSpec(RenderContext renderContext) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }
}
