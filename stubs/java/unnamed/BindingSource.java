// Stands in for androidx.core OnApplyWindowInsetsListener (insets as sy7 WindowInsetsCompat).
package unnamed;

import android.view.View;

public interface BindingSource {
    sy7 onApplyWindowInsets(View view, sy7 insets);
}
