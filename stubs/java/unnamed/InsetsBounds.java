// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

import android.graphics.Insets;

public class InsetsBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public InsetsBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
