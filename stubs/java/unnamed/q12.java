// Stand-in for androidx.core.view.DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public class q12 {
    public final DisplayCutout cutout;

    public q12(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q12 && Objects.equals(cutout, ((q12) o).cutout);
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }
}
