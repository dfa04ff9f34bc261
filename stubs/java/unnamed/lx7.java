// Stand-in for androidx.appcompat.app.WindowDecorActionBar (container N, content Q, decor M, action mode fields).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class lx7 {
    public static class Container extends FrameLayout {
        public boolean transitioning;

        public Container(Context context) {
            super(context);
        }

        /**
         * Only stores the flag; appcompat's ActionBarContainer also blocks descendant focus while
         * transitioning.
         */
        public void setTransitioning(boolean transitioning) {
            this.transitioning = transitioning;
        }
    }

    public boolean Y;
    public View Q;
    public Container N;
    public View M;
    public Object c0;
    public Object T;
    public ke3 U;
}
