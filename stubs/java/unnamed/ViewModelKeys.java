// Stands in for Hilt's view-model key set (@HiltViewModelMap.KeySet) and HiltViewModelFactory.CREATION_CALLBACK_KEY.
package unnamed;

import java.util.Set;

public final class ViewModelKeys {
    public static final KeyedModule CREATION_CALLBACK_KEY = new KeyedModule(0);
    public final Set<String> keys;

    public ViewModelKeys(Set<String> keys) {
        this.keys = keys;
    }

    public boolean contains(String className) {
        return keys.contains(className);
    }
}
