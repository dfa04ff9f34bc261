// Stand-in for Compose's SaveableStateRegistry impl (registry, restored values, canBeSaved; h.i = register).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class kv3 {
    public static final class Providers {
        public final List<Object> items = new ArrayList<>();

        /**
         * Only appends the provider; Compose's registerProvider also takes a key and throws on a
         * blank one.
         */
        public void i(Object provider) {
            items.add(provider);
        }
    }

    public final Object registry;
    public final Map values;
    public final Object canBeSaved;
    public final Providers h = new Providers();

    public kv3(Object registry, Map values, Object canBeSaved) {
        this.registry = registry;
        this.values = values;
        this.canBeSaved = canBeSaved;
    }
}
