// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys here are plain strings, whereas CreationExtras looks values up by CreationExtras.Key
 * objects.
 */
public class ViewModelExtras implements ExtrasBundle, jk4 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
