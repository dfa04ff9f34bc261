/*
 * Keeps one shared Android Canvas and unwraps a CanvasSource, which must be a CanvasImpl, to its
 * native canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas canvas = new Canvas();

    public static final Canvas getCanvas(CanvasSource canvasSource) {
        canvasSource.getClass();
        return ((CanvasImpl) canvasSource).canvas;
    }
}
