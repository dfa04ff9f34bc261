/*
 * Applied to a LayerScope, sets its vertical translation, elevation, shape and clipping from the
 * session's current progress, then returns Unit as a Function1 must.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FloatPropertyAction implements Function1 {
    public final PlayerSession sizeSource;
    public final boolean reverse;
    public final float startOffset;
    public final float endFraction;
    public final ShapeSpec shapeState;

    public FloatPropertyAction(PlayerSession sizeSource, boolean reverse, float startOffset, float endFraction, ShapeSpec shapeState) {
        this.sizeSource = sizeSource;
        this.reverse = reverse;
        this.startOffset = startOffset;
        this.endFraction = endFraction;
        this.shapeState = shapeState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope scope = (LayerScope) obj;
        PlayerSession session = sizeSource;
        boolean elevated = true;
        // Elevation is dropped only when progress is at or below zero and reverse is false; any
        // positive progress, or reverse set, keeps it.
        if (!(((Number) session.progress.getValue()).floatValue() > 0.0f) && !reverse) {
            elevated = false;
        }
        float progress = ((Number) session.progress.getValue()).floatValue();
        // the lower 32 bits of the packed size hold the second dimension
        scope.setTranslationY(progress * scope.toPx(startOffset) - Float.intBitsToFloat((int) (scope.size & 4294967295L)));
        float elevation = 0.0f;
        if (elevated) {
            // The elevation is endFraction scaled by the scope's density; when not elevated it
            // stays 0.
            elevation = scope.density.getDensity() * this.endFraction;
        }
        scope.setElevation(elevation);
        scope.setShape(this.shapeState);
        scope.setClip(true);
        return Unit.INSTANCE;
    }
}
