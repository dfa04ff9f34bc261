// Stand-in for Material Components' colour blend: the end colour laid over the start at the given fraction.
package unnamed;

import android.graphics.Color;

public class ColorBlending {
    public static int layer(Float fraction, int background, int overlay) {
        float f = fraction != null ? fraction : 0f;
        int a = Math.round(Color.alpha(background) + (Color.alpha(overlay) - Color.alpha(background)) * f);
        int r = Math.round(Color.red(background) + (Color.red(overlay) - Color.red(background)) * f);
        int g = Math.round(Color.green(background) + (Color.green(overlay) - Color.green(background)) * f);
        int b = Math.round(Color.blue(background) + (Color.blue(overlay) - Color.blue(background)) * f);
        return Color.argb(a, r, g, b);
    }
}
