// Stand-in for androidx.core.view.WindowInsetsCompat (another name of sy7).
package unnamed;

import android.view.WindowInsets;

public class InsetsSnapshot extends sy7 {
    public InsetsSnapshot(WindowInsets insets) {
        super(insets);
    }
}
