// Stand-in for androidx.interpolator FastOutLinearInInterpolator-style preset interpolators (kind 0: fast out, linear in).
package unnamed;

import android.view.animation.Interpolator;

public class PresetInterpolator implements Interpolator {
    public final int kind;

    public PresetInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        return kind == 0 ? input * input : input;
    }
}
