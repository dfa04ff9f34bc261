/*
 * An hy7 over platform WindowInsets with display-cutout support. a returns the insets with the
 * cutout consumed, converted through sy7.g. h wraps the current DisplayCutout in a q12.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends hy7 {
    public DisplayCutoutInsets(sy7 host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public sy7 a() {
        WindowInsets consumeDisplayCutout = this.c.consumeDisplayCutout();
        return sy7.g(consumeDisplayCutout, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets other = (DisplayCutoutInsets) obj;
        if (Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && gy7.M(this.h, other.h)) {
            return true;
        }
        return false;
    }

    @Override
    public q12 h() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        // When there is no cutout, h returns null rather than a q12.
        if (displayCutout == null) {
            return null;
        }
        return new q12(displayCutout);
    }

    /**
     * Hashes only c. This stays consistent with equals, which also requires equal c alongside g
     * and h.
     */
    @Override
    public int hashCode() {
        return this.c.hashCode();
    }

    public DisplayCutoutInsets(sy7 host, DisplayCutoutInsets other) {
        super(host, other);
    }
}
