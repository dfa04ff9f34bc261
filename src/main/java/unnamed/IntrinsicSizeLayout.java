/*
 * Measures its single child with unchanged constraints and, when the node is attached and the
 * enabled local reads true, enlarges the reported width and height to at least
 * ToggleFlagHolder.minimumSize converted to pixels.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class IntrinsicSizeLayout extends NodeBase implements MeasuringNode, LocalValueReader {
    @Override // unnamed.MeasuringNode
    public final LayoutOutcome measureNode(MeasureContext context, ChildMeasurable child, long constraints) {
        int i;
        if (this.isAttached && ((Boolean) LocalValues.read(this, ToggleFlagHolder.enabledLocal)).booleanValue()) {
            i = 1;
        } else {
            i = 0;
        }
        long minimumSize = ToggleFlagHolder.minimumSize;
        MeasuredChild measured = child.measure(constraints);
        int width = measured.width;
        // For example, a 40px-wide child whose minimum width converts to 48px is reported as 48px
        // wide.
        if (i != 0) {
            width = Math.max(width, context.toPixels(DpSizes.width(minimumSize)));
        }
        int height = measured.height;
        if (i != 0) {
            height = Math.max(height, context.toPixels(DpSizes.height(minimumSize)));
        }
        return context.layout(width, height, MapsKt.emptyMap(), new PlaceChildAction(width, measured, height, 2));
    }
}
