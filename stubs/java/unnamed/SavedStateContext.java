// Stand-in for R8-merged statics: createSavedStateHandle (createStateHandle), Modifier.clickable (clickable), and
// loading composables that draw nothing here (renderLoading, show).
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;

public class SavedStateContext {
    public static final IndexedFactory DEFAULT = new IndexedFactory(0);

    /**
     * Only the default-args Bundle is copied, while androidx also restores saved state and throws
     * when owner keys are missing.
     */
    public static SavedStateStore createStateHandle(ViewModelExtras extras) {
        SavedStateStore handle = new SavedStateStore();
        Object args = extras.map.get(ViewModelExtras.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.then(UiElement.clickable(onClick, role, onClickLabel, enabled || (defaults & 3) != 0));
    }

    public static void renderLoading(Object model, Object modifier, Object composer, int changed) {
    }

    public static void show(Object state, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
    }
}
