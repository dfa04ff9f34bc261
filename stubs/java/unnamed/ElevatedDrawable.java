// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: a real GradientDrawable with a fill and an elevation.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class ElevatedDrawable extends GradientDrawable {
    public static final class State {
        public ColorStateList fillColor;
        public float elevation;
    }

    public final State drawableState = new State();

    /**
     * Only stores and redraws, drawing no shadow as MaterialShapeDrawable can.
     */
    public void setElevationValue(float elevation) {
        drawableState.elevation = elevation;
        invalidateSelf();
    }

    public void setFillColor(ColorStateList fillColor) {
        drawableState.fillColor = fillColor;
        setColor(fillColor);
    }
}
