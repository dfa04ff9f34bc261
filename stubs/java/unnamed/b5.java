// Stand-in for androidx.core.app.ActivityOptionsCompat (wraps ActivityOptions).
package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;

public class b5 {
    public final ActivityOptions options;

    public b5(ActivityOptions options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
