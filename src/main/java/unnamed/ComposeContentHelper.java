/*
 * Sets Compose content as an activity's content view. An existing ComposeView that is the first
 * child of android.R.id.content is reused with only its content replaced. Otherwise a new
 * ComposeView is created, and the activity is tagged on the decor view as its lifecycle,
 * view-model-store and saved-state owner wherever no owner is found yet.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.ushoptec.demo.R;

public abstract class ComposeContentHelper {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void attachCompose(ComponentActivityBase activity, ComposableContent compose) {
        View view = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = view instanceof ComposeView ? (ComposeView) view : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(compose);
            return;
        }
        ComposeView newView = new ComposeView(activity, null, 0, 6, null);
        newView.setParentCompositionContext(null);
        newView.setContent(compose);
        View decorView = activity.getWindow().getDecorView();
        // Owner tags are set before setContentView attaches the new view, and owners that are
        // already present are left in place.
        if (VerificationScreen.findViewTreeLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (ViewModelOwners.findViewTreeViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (SavedStateOwners.findViewTreeSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(newView, WRAP_CONTENT_PARAMS);
    }
}
