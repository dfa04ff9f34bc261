/*
 * Runs one of two end steps on an lx7, chosen by mode. Mode 0 resets the Y translation of Q and N
 * when Y is set, hides N, clears its transitioning flag and c0, passes T to U.o and clears both,
 * then requests insets on M when M exists. Any other mode clears c0 and asks N for a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class TransitionEndRunnable extends rn7 {
    public final int mode;
    public final lx7 owner;

    public TransitionEndRunnable(lx7 owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void a() {
        int i = this.mode;
        lx7 linkRunner = this.owner;
        switch (i) {
            case 0:
                if (linkRunner.Y) {
                    View view = linkRunner.Q;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        linkRunner.N.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so N leaves the layout as well as becoming invisible.
                linkRunner.N.setVisibility(8);
                linkRunner.N.setTransitioning(false);
                linkRunner.c0 = null;
                ke3 anim = linkRunner.U;
                if (anim != null) {
                    anim.o(linkRunner.T);
                    linkRunner.T = null;
                    linkRunner.U = null;
                }
                View view2 = linkRunner.M;
                if (view2 != null) {
                    WeakHashMap weakHashMap = xs7.a;
                    view2.requestApplyInsets();
                    return;
                }
                return;
            default:
                linkRunner.c0 = null;
                View view3 = linkRunner.N;
                view3.requestLayout();
                return;
        }
    }
}
