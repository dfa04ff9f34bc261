/*
 * Keeps a view's alpha consistent around a transition. While the animation runs it may switch the
 * view to a hardware layer, and on end or cancel it restores full opacity through cu7.a.n. The b
 * and c callbacks store and clear the alpha under the transition_pause_alpha tag, while the other
 * ei7 callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.ushoptec.demo.R;

/**
 * Listener that manages the alpha property of the view during transition lifecycle.
 */
public final class AlphaTransitionListener extends AnimatorListenerAdapter implements di7 {

    public final View view;
    /**
     * Set only when onAnimationStart switched the layer itself, so onAnimationEnd resets only a
     * layer type this listener changed.
     */
    public boolean layerChanged = false;

    public AlphaTransitionListener(View view) {
        this.view = view;
    }

    @Override
    public final void a(ei7 transition) {
    }

    @Override
    public final void b() {
        // An invisible view records 0 instead of the alpha read through cu7.a.l.
        view.setTag(
                R.id.transition_pause_alpha,
                view.getVisibility() == View.VISIBLE ? cu7.a.l(view) : 0f);
    }

    @Override
    public final void c() {
        view.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public final void d(ei7 transition) {
    }

    @Override
    public final void e(ei7 transition) {
    }

    @Override
    public final void f(ei7 transition) {
    }

    @Override
    public final void onAnimationCancel(Animator anim) {
        cu7.a.n(view, 1f);
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        if (layerChanged) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }

        // A reversed run leaves alpha where the animation left it, while a forward end or a cancel
        // forces it to 1.
        if (!isReverse) {
            cu7.a.n(view, 1f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Only views with overlapping rendering and no existing layer are switched, so a layer
        // type set elsewhere is left untouched.
        if (view.hasOverlappingRendering() && view.getLayerType() == View.LAYER_TYPE_NONE) {
            this.layerChanged = true;
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The one-argument form is treated as a forward run.
        onAnimationEnd(animation, false);
    }
}
