// Stands in for Compose's AbstractComposeView: the ViewGroup that hosts a composition.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class ComposeRoot extends FrameLayout {
    public Object composeViewContext;

    public ComposeRoot(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Object getComposeViewContext$ui() { return composeViewContext; }
}
