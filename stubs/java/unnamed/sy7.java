// Stand-in for androidx.core.view.WindowInsetsCompat over platform WindowInsets (g = toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class sy7 {
    public final WindowInsets insets;
    public final int topInset;

    public sy7(WindowInsets insets) {
        this.insets = insets;
        this.topInset = insets != null ? insets.getSystemWindowInsetTop() : 0;
    }

    /**
     * The view is ignored, unlike androidx, which uses an attached view to fill in its root
     * insets.
     */
    public static sy7 g(WindowInsets insets, View view) {
        return new sy7(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sy7 && Objects.equals(insets, ((sy7) o).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
