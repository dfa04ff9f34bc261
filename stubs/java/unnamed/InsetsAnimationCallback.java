// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (dispatch mode 0 stop, 1 continue).
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;
    public InsetsSnapshot lastInsets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public InsetsBounds onStart(InsetsAnimation animation) {
        // AndroidX's default onStart returns the bounds it is given; here null.
        return null;
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List<InsetsAnimation> runningAnimations);

    public void onEnd(InsetsAnimation animation, InsetsBounds bounds) {
    }
}
