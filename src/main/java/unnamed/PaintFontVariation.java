/*
 * Static helpers that set a Paint's font variation settings string, or pass null to it.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintFontVariation {
    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void clearFontVariation(Paint paint) {
        paint.setFontVariationSettings(null);
    }
}
