/*
 * Hilt_MainActivity's OnContextAvailableListener: once the activity's context is available it
 * injects the activity once, through its activity component.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        com.zenvifen.kenny_shop.MainActivity activity = (com.zenvifen.kenny_shop.MainActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
