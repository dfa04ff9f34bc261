// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

public class SavedStateOwners {
    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return ViewModelOwners.findTag(view, "view_tree_saved_state_registry_owner");
    }
}
