/*
 * Linear-layout params that add three public fields, a ContextParams behavior, an interpolator and
 * an integer priority; every constructor only delegates to the matching superclass one.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public final class AnimatedLayoutParams extends LinearLayout.LayoutParams {

    public ContextParams behavior;
    public Interpolator interpolator;
    public int priority;

    /**
     * After any constructor the three added fields stay null and 0; none copies them, even when
     * the source is another AnimatedLayoutParams.
     */
    public AnimatedLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public AnimatedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AnimatedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public AnimatedLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public AnimatedLayoutParams(LinearLayout.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
