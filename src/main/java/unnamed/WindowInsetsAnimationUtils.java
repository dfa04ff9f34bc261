/*
 * Sends window-inset animation events through a view tree, depth first, to callbacks stored in
 * each view's tag. The parent's callback runs before any child is visited. A callback whose
 * dispatchMode is 0 keeps the event from reaching that view's descendants. Views without a
 * callback just pass the event on to their children.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.ushoptec.demo.R;

import java.util.List;

public final class WindowInsetsAnimationUtils extends InsetsAnimationImpl {

    /**
     * Shared interpolators that every caller reuses, created once at class load.
     */
    public static final PathInterpolator FAST_OUT_SLOW_IN = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public static final PresetInterpolator zeroCallback = new PresetInterpolator(0);

    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);

    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    public WindowInsetsAnimationUtils(int i, Interpolator interpolator, long duration) {
        super(i, interpolator, duration);
    }

    /**
     * Pre-order walk: prepare reaches a view before its children and stops below any callback with
     * dispatchMode 0.
     */
    public static void dispatchPrepare(InsetsAnimation animation, View view) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(animation);
            // dispatch mode 0 stops the walk into child views
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i2));
            }
        }
    }

    /**
     * Children receive the insets returned by their ancestor's onProgress, so each level can
     * change what its descendants see.
     */
    public static void dispatchProgress(View view, InsetsSnapshot insets, List<InsetsAnimation> runningAnimations) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            insets = callback.onProgress(insets, runningAnimations);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                dispatchProgress(viewGroup.getChildAt(i2), insets, runningAnimations);
            }
        }
    }

    /**
     * Same walk and stop rule as prepare, delivering onEnd with the final bounds.
     */
    public static void dispatchEnd(View view, InsetsAnimation animation, InsetsBounds bounds) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                dispatchEnd(viewGroup.getChildAt(i2), animation, bounds);
            }
        }
    }

    /**
     * A tag of any other type, or no tag at all, counts as no callback.
     */
    public static InsetsAnimationCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackTag) {
            return ((CallbackTag) tag).callback;
        }
        return null;
    }

    /**
     * Unlike the other dispatchers, this one never returns early. Every descendant callback still
     * gets lastInsets, while onStart is skipped once stopDispatch is true. Example: if the
     * parent's mode is 0, its children record the insets but do not receive onStart.
     */
    public static void dispatchStart(View view, InsetsAnimation animation, InsetsSnapshot insets, boolean stopDispatch) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.lastInsets = insets;
            if (!stopDispatch) {
                callback.onStart(animation);
                stopDispatch = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                dispatchStart(viewGroup.getChildAt(i2), animation, insets, stopDispatch);
            }
        }
    }
}
