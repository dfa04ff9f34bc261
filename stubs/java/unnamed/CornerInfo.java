// Stand-in for androidx.core.view.RoundedCornerCompat (position, radius, center).
package unnamed;

import android.graphics.Point;

public class CornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public CornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
