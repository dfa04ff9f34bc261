// Stand-in for androidx.lifecycle.ViewModelStore.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStorage {
    /**
     * Public here, while the androidx store keeps its map private.
     */
    public final Map<String, BaseViewModel> map = new LinkedHashMap<>();

    public BaseViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, BaseViewModel viewModel) {
        BaseViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (BaseViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
