// Stand-in for androidx.core.view.WindowInsetsCompat impl statics (M = equality of the cutouts).
package unnamed;

import java.util.Objects;

public class gy7 {
    public static boolean M(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
