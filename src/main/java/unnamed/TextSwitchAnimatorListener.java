/*
 * Animator callbacks for switching between two caption text views: the incoming view is revealed
 * when the animation starts, and the controller's state is settled when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class TextSwitchAnimatorListener extends AnimatorListenerAdapter {
    public final CaptionController controller;
    public final int targetCaption;
    public final TextView fadingView;
    public final int fadingCaption;
    public final TextView showingView;

    public TextSwitchAnimatorListener(CaptionController controller, int targetCaption, TextView fadingView, int fadingCaption, TextView showingView) {
        super();
        this.controller = controller;
        // Caption value that the controller records as displayed once the animation ends.
        this.targetCaption = targetCaption;
        this.fadingView = fadingView;
        this.fadingCaption = fadingCaption;
        this.showingView = showingView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Records the new caption and clears the controller's animator reference, so a later
        // switch does not see this animation as still running.
        int i2 = this.targetCaption;
        CaptionController controller = this.controller;
        controller.displayedCaption = i2;
        controller.captionAnimator = null;
        View view = this.fadingView;
        if (view != null) {
            // 4 is View.INVISIBLE, so the outgoing view keeps its layout space but stops drawing.
            view.setVisibility(4);
            // When the fading caption is 1, the controller's errorView text is also cleared.
            if (this.fadingCaption == 1) {
                TextView errorView = controller.errorView;
                if (errorView != null) {
                    errorView.setText(null);
                }
            }
        }
        View textView = this.showingView;
        if (textView != null) {
            // Resets the incoming view to its rest position and full opacity, whatever state the
            // animation left it in.
            textView.setTranslationY(0.0f);
            textView.setAlpha(1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        View textView = this.showingView;
        if (textView != null) {
            // 0 is View.VISIBLE. The view starts fully transparent so the animation can fade it
            // in.
            textView.setVisibility(0);
            textView.setAlpha(0.0f);
        }
    }
}
